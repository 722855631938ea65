/*
 * Loads a user's certificates or tools. loadCertificatesOrTools passes the application Context,
 * server, uid and seqTime to the RecruitApi client with this object as the reply callback.
 * onSuccess then hands the ListCertificateOrToolResponse to the stored presenter.
 */
package com.galnemex.zhaoxiaogong.presenter;

import android.content.Context;

import com.galnemex.zhaoxiaogong.booking.BookingService;
import com.galnemex.zhaoxiaogong.booking.RecruitApi;
import com.galnemex.zhaoxiaogong.server.callback.CertificateOrToolCallback;
import com.galnemex.zhaoxiaogong.callback.ListCertificateOrToolCallback;

import rpc.ErrorNo;
import rpc.Server;
import rpc.protobuf.ListCertificateOrTool.ListCertificateOrToolResponse;

public class CertificateOrToolCallbackImpl implements com.galnemex.zhaoxiaogong.rpc.callback.ListCertificateOrToolCallback, CertificateOrToolCallback {

    private ListCertificateOrToolCallback presenter;
    private RecruitApi rpcClient;

    public CertificateOrToolCallbackImpl(ListCertificateOrToolCallback coc) {
        presenter = coc;
        rpcClient = BookingService.getInstance();
    }

    @Override
    public void loadCertificatesOrTools(Context applicationContext, Server server, long uid, long seqTime) {
        // The Context, the numeric uid and seqTime are passed straight through unchanged; how
        // seqTime is used is left to the client.
        rpcClient.listCertificatesOrTools(applicationContext, server, uid, seqTime, this);
    }

    @Override
    public void onError(ErrorNo errorNo) {

    }

    @Override
    public void onSuccess(ListCertificateOrToolResponse response) {
        presenter.onResponse(response);
    }
}

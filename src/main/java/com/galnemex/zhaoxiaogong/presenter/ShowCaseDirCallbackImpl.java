/*
 * Loads a user's showcase directories. loadShowCaseDirs passes the Context, server, a string uid
 * and seqTime to the RecruitApi client with this object as the reply callback. onSuccess then
 * hands the ListShowCaseDirResponse to the stored presenter.
 */
package com.galnemex.zhaoxiaogong.presenter;

import android.content.Context;

import com.galnemex.zhaoxiaogong.booking.BookingService;
import com.galnemex.zhaoxiaogong.booking.RecruitApi;
import com.galnemex.zhaoxiaogong.server.callback.ShowCaseDirCallback;
import com.galnemex.zhaoxiaogong.callback.ListShowCaseDirCallback;

import rpc.ErrorNo;
import rpc.Server;
import rpc.protobuf.ListShowCaseDir.ListShowCaseDirResponse;

public class ShowCaseDirCallbackImpl implements com.galnemex.zhaoxiaogong.rpc.callback.ListShowCaseDirCallback, ShowCaseDirCallback {

    private ListShowCaseDirCallback presenter;
    private RecruitApi rpcClient;

    public ShowCaseDirCallbackImpl(ListShowCaseDirCallback scd) {
        presenter = scd;
        rpcClient = BookingService.getInstance();
    }

    @Override
    public void loadShowCaseDirs(Context applicationContext, Server server, String uid, long seqTime) {
        // Here uid is a String, while CertificateOrToolCallbackImpl takes a long uid, so callers
        // must supply the string form.
        rpcClient.listShowCaseDirs(applicationContext, server, uid, seqTime, this);
    }

    @Override
    public void onError(ErrorNo errorNo) {

    }

    @Override
    public void onSuccess(ListShowCaseDirResponse response) {
        presenter.onResponse(response);
    }
}

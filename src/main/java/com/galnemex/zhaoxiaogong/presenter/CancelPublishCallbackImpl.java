/*
 * Cancels a published recruit. cancelRecruit sends the server, recruit id and reason text to the
 * RecruitApi client with this object as the reply callback. onSuccess then passes the
 * CancelPublishRecruitResponse to the stored presenter.
 */
package com.galnemex.zhaoxiaogong.presenter;

import com.galnemex.zhaoxiaogong.booking.BookingService;
import com.galnemex.zhaoxiaogong.booking.RecruitApi;
import com.galnemex.zhaoxiaogong.server.callback.CancelPublishCallback;
import com.galnemex.zhaoxiaogong.callback.CancelPublishRecruitCallback;

import rpc.ErrorNo;
import rpc.Server;
import rpc.protobuf.CancelPublishRecruit.CancelPublishRecruitResponse;

public class CancelPublishCallbackImpl implements com.galnemex.zhaoxiaogong.rpc.callback.CancelPublishRecruitCallback, CancelPublishCallback {

    private CancelPublishRecruitCallback presenter;
    private RecruitApi rpcClient;

    public CancelPublishCallbackImpl(CancelPublishRecruitCallback cpc) {
        presenter = cpc;
        rpcClient = BookingService.getInstance();
    }
    @Override
    public void onError(ErrorNo errorNo) {

    }

    @Override
    public void cancelRecruit(Server server, String recruitId, String reason) {
        // The recruit id and reason are passed through untouched; no check is made here for a null
        // or empty reason.
        rpcClient.cancelPublishRecruit(server, recruitId, reason, this);
    }

    @Override
    public void onSuccess(CancelPublishRecruitResponse response) {
        presenter.onResponse(response);
    }
}

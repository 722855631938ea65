/*
 * Spends a count of recommend numbers on a recruit. useRecommendNumber passes the server, recruit
 * id and count to the RecruitApi client with this object as the reply callback. onSuccess then
 * hands the UseRecommendNumberInRecruitResponse to the stored presenter.
 */
package com.galnemex.zhaoxiaogong.presenter;

import com.galnemex.zhaoxiaogong.booking.BookingService;
import com.galnemex.zhaoxiaogong.booking.RecruitApi;
import com.galnemex.zhaoxiaogong.server.callback.UseRecommendNumberCallback;
import com.galnemex.zhaoxiaogong.callback.UseRecommendNumberInRecruitCallback;

import rpc.ErrorNo;
import rpc.Server;
import rpc.protobuf.UseRecommendNumberInRecruit.UseRecommendNumberInRecruitResponse;

public class UseRecommendNumberCallbackImpl implements UseRecommendNumberCallback, com.galnemex.zhaoxiaogong.rpc.callback.UseRecommendNumberCallback {

    private UseRecommendNumberInRecruitCallback presenter;
    private RecruitApi rpcClient;

    public UseRecommendNumberCallbackImpl(UseRecommendNumberInRecruitCallback urn) {
        presenter = urn;
        rpcClient = BookingService.getInstance();
    }

    @Override
    public void onError(ErrorNo errorNo) {

    }

    @Override
    public void useRecommendNumber(Server server, String recruitId, int numberToUse) {
        // numberToUse goes through unchecked, so zero or a negative int reaches the client as is.
        rpcClient.useRecommendNumber(server, recruitId, numberToUse, this);
    }

    @Override
    public void onSuccess(UseRecommendNumberInRecruitResponse response) {
        presenter.onResponse(response);
    }
}

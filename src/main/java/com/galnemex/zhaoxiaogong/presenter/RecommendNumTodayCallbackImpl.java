/*
 * Loads today's recommend number. loadRecommendNumToday needs only the server, which it hands to
 * the RecruitApi client with this object as the reply callback. onSuccess then forwards the
 * GetRecommendNumTodayResponse unchanged to the stored presenter.
 */
package com.galnemex.zhaoxiaogong.presenter;

import com.galnemex.zhaoxiaogong.booking.BookingService;
import com.galnemex.zhaoxiaogong.booking.RecruitApi;
import com.galnemex.zhaoxiaogong.server.callback.RecommendNumTodayCallback;
import com.galnemex.zhaoxiaogong.callback.GetRecommendNumTodayCallback;

import rpc.ErrorNo;
import rpc.Server;
import rpc.protobuf.GetRecommendNumToday.GetRecommendNumTodayResponse;

public class RecommendNumTodayCallbackImpl implements RecommendNumTodayCallback, com.galnemex.zhaoxiaogong.rpc.callback.RecommendNumTodayCallback {
    private GetRecommendNumTodayCallback presenter;
    private RecruitApi rpcClient;

    public RecommendNumTodayCallbackImpl(GetRecommendNumTodayCallback gnc) {
        presenter = gnc;
        rpcClient = BookingService.getInstance();
    }

    @Override
    public void onError(ErrorNo errorNo) {

    }

    @Override
    public void loadRecommendNumToday(Server server) {
        // This object is the reply target, so its onSuccess relays the count to the presenter.
        rpcClient.getRecommendNumToday(server, this);
    }

    @Override
    public void onSuccess(GetRecommendNumTodayResponse response) {
        presenter.onResponse(response);
    }
}

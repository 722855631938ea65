/*
 * Loads basic details of one booking. loadBookBasicDetail forwards the server and booking id to
 * the RecruitApi client with this object as the reply callback. onSuccess then hands the
 * Detail4BookBasicResponse to the stored presenter unchanged.
 */
package com.galnemex.zhaoxiaogong.presenter;

import com.galnemex.zhaoxiaogong.booking.BookingService;
import com.galnemex.zhaoxiaogong.booking.RecruitApi;
import com.galnemex.zhaoxiaogong.server.callback.BookBasicDetailCallback;
import com.galnemex.zhaoxiaogong.callback.Detail4BookBasicCallback;

import rpc.Server;
import rpc.protobuf.Detail4BookBasic.Detail4BookBasicResponse;

public class BookBasicDetailCallbackImpl implements com.galnemex.zhaoxiaogong.rpc.callback.Detail4BookBasicCallback, BookBasicDetailCallback {

    private Detail4BookBasicCallback presenter;
    private RecruitApi rpcClient;

    public BookBasicDetailCallbackImpl(Detail4BookBasicCallback bbc) {
        presenter = bbc;
        rpcClient = BookingService.getInstance();
    }

    @Override
    public void loadBookBasicDetail(Server server, String bookId) {
        // The callback argument is this object, whose onSuccess relays the reply to the presenter.
        rpcClient.getDetail4BookBasic(server, bookId, this);
    }

    @Override
    public void onSuccess(Detail4BookBasicResponse response) {
        presenter.onResponse(response);
    }
}

/*
 * Requests details for received-booking items. loadBookRecvDetail passes the server and the whole
 * list of recommend strings to the RecruitApi client with this object as the reply callback.
 * onSuccess then hands the Detail4BookRecvItemResponse to the stored presenter.
 */
package com.galnemex.zhaoxiaogong.presenter;

import com.galnemex.zhaoxiaogong.booking.BookingService;
import com.galnemex.zhaoxiaogong.booking.RecruitApi;
import com.galnemex.zhaoxiaogong.server.callback.BookRecvDetailCallback;
import com.galnemex.zhaoxiaogong.callback.Detail4BookRecvItemCallback;

import java.util.List;

import rpc.Server;
import rpc.protobuf.Detail4BookRecvItem.Detail4BookRecvItemResponse;

public class BookRecvDetailCallbackImpl implements BookRecvDetailCallback, com.galnemex.zhaoxiaogong.rpc.callback.Detail4BookRecvItemCallback {

    private Detail4BookRecvItemCallback presenter;
    private RecruitApi rpcClient;

    public BookRecvDetailCallbackImpl(Detail4BookRecvItemCallback bdc) {
        presenter = bdc;
        rpcClient = BookingService.getInstance();
    }
    @Override
    public void loadBookRecvDetail(Server server, List<String> recommends) {
        // The list goes over as given; no empty or null check is made here.
        rpcClient.getDetail4BookRecvItem(server, recommends, this);
    }

    @Override
    public void onSuccess(Detail4BookRecvItemResponse response) {
        presenter.onResponse(response);
    }
}

/*
 * Bridges two booking-push requests between a caller and the RecruitApi client. acceptBook and
 * loadBookPush each send their request with this object as the reply callback. The matching reply
 * handler then hands the protobuf response to the stored AcceptBookCallback. Each reply reaches
 * the presenter's onResponse with its own protobuf type, so the presenter can tell an accept
 * result from push details.
 */
package com.galnemex.zhaoxiaogong.presenter;

import com.galnemex.zhaoxiaogong.booking.BookingService;
import com.galnemex.zhaoxiaogong.booking.RecruitApi;
import com.galnemex.zhaoxiaogong.server.callback.BookAcceptCallback;
import com.galnemex.zhaoxiaogong.callback.AcceptBookCallback;

import rpc.ErrorNo;
import rpc.Server;
import rpc.protobuf.AcceptBook.AcceptBookResponse;
import rpc.protobuf.Detail4BookPush.Detail4BookPushResponse;

public class BookAcceptCallbackImpl implements com.galnemex.zhaoxiaogong.rpc.callback.AcceptBookCallback, BookAcceptCallback {

    private AcceptBookCallback presenter;
    private RecruitApi rpcClient;

    /**
     * The client is fetched once here, so every request from this instance goes through it.
     */
    public BookAcceptCallbackImpl(AcceptBookCallback ac) {
        presenter = ac;
        rpcClient = BookingService.getInstance();
    }

    @Override
    public void onError(ErrorNo errorNo) {

    }

    @Override
    public void acceptBook(Server server, String bookId) {
        // The reply comes to onAcceptBook.
        rpcClient.acceptPushedBook(server, bookId, this);
    }

    @Override
    public void onAcceptBook(AcceptBookResponse response) {
        presenter.onResponse(response);
    }

    @Override
    public void onDetail4BookPush(Detail4BookPushResponse response) {
        presenter.onResponse(response);
    }

    @Override
    public void loadBookPush(Server server, String bookId) {
        // The reply comes to onDetail4BookPush.
        rpcClient.getDetail4BookPush(server, bookId, this);
    }
}

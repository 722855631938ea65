/*
 * Fetches the list of received bookings. loadBookingRecvList needs only the server, which it hands
 * to the RecruitApi client with this object as the reply callback. onSuccess then forwards the
 * ListBookingRecvResponse to the stored presenter as is.
 */
package com.galnemex.zhaoxiaogong.presenter;

import com.galnemex.zhaoxiaogong.booking.BookingService;
import com.galnemex.zhaoxiaogong.booking.RecruitApi;
import com.galnemex.zhaoxiaogong.server.callback.BookingRecvListCallback;
import com.galnemex.zhaoxiaogong.callback.ListBookingRecvCallback;

import rpc.ErrorNo;
import rpc.Server;
import rpc.protobuf.ListBookingRecv.ListBookingRecvResponse;

public class BookingRecvListCallbackImpl implements com.galnemex.zhaoxiaogong.rpc.callback.ListBookingRecvCallback, BookingRecvListCallback {

    private ListBookingRecvCallback presenter;
    private RecruitApi rpcClient;

    /**
     * The client is taken once from BookingService, so each load from this instance uses that same
     * client.
     */
    public BookingRecvListCallbackImpl(ListBookingRecvCallback lbc) {
        presenter = lbc;
        rpcClient = BookingService.getInstance();
    }

    @Override
    public void onError(ErrorNo errorNo) {

    }

    @Override
    public void loadBookingRecvList(Server server) {
        rpcClient.listBookingRecv(server, this);
    }

    @Override
    public void onSuccess(ListBookingRecvResponse response) {
        presenter.onResponse(response);
    }
}

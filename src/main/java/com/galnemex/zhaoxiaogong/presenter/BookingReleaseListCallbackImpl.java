/*
 * Fetches the list of bookings this user released. loadBookingReleaseList needs only the server,
 * which it hands to the RecruitApi client with this object as the reply callback. onSuccess then
 * forwards the ListBookingReleaseResponse unchanged to the stored presenter.
 */
package com.galnemex.zhaoxiaogong.presenter;

import com.galnemex.zhaoxiaogong.booking.BookingService;
import com.galnemex.zhaoxiaogong.booking.RecruitApi;
import com.galnemex.zhaoxiaogong.server.callback.BookingReleaseListCallback;
import com.galnemex.zhaoxiaogong.callback.ListBookingReleaseCallback;

import rpc.ErrorNo;
import rpc.Server;
import rpc.protobuf.ListBookingRelease.ListBookingReleaseResponse;

public class BookingReleaseListCallbackImpl implements com.galnemex.zhaoxiaogong.rpc.callback.ListBookingReleaseCallback, BookingReleaseListCallback {
    private ListBookingReleaseCallback presenter;
    private RecruitApi rpcClient;

    public BookingReleaseListCallbackImpl(ListBookingReleaseCallback release) {
        presenter = release;
        rpcClient = BookingService.getInstance();
    }

    @Override
    public void onError(ErrorNo errorNo) {

    }

    @Override
    public void loadBookingReleaseList(Server server) {
        // This object is the reply target, so its onSuccess relays the list to the presenter.
        rpcClient.listBookingRelease(server, this);
    }

    @Override
    public void onSuccess(ListBookingReleaseResponse response) {
        presenter.onResponse(response);
    }
}

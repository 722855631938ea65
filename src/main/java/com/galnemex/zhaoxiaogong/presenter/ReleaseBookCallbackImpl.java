/*
 * Publishes a booking. releaseBook passes the server and the ReleaseBook bean to the RecruitApi
 * client with this object as the reply callback. onSuccess then forwards the
 * PublishBookingResponse to the stored PublishBookingCallback. Unlike most sibling classes, it
 * declares no onError of its own.
 */
package com.galnemex.zhaoxiaogong.presenter;

import com.galnemex.zhaoxiaogong.booking.BookingService;
import com.galnemex.zhaoxiaogong.booking.RecruitApi;
import com.galnemex.zhaoxiaogong.server.callback.ReleaseBookCallback;
import com.galnemex.zhaoxiaogong.rpc.callback.ReleaseBookingCallback;
import com.galnemex.zhaoxiaogong.sdk.android.bean.bean.home.ReleaseBook;
import com.galnemex.zhaoxiaogong.callback.PublishBookingCallback;

import rpc.Server;
import rpc.protobuf.ReleaseBooking.PublishBookingResponse;

public class ReleaseBookCallbackImpl implements ReleaseBookCallback, ReleaseBookingCallback {

    private PublishBookingCallback presenter;
    private RecruitApi rpcClient;

    /**
     * The presenter is held for the life of this object and receives each successful reply.
     */
    public ReleaseBookCallbackImpl(PublishBookingCallback publishBookingCallback) {
        presenter = publishBookingCallback;
        rpcClient = BookingService.getInstance();
    }

    @Override
    public void releaseBook(Server server, ReleaseBook releaseBook) {
        rpcClient.releaseBook(server, releaseBook, this);
    }

    @Override
    public void onSuccess(PublishBookingResponse response) {
        presenter.onResponse(response);
    }
}

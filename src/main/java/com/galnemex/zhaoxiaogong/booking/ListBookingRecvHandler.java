/*
 * Routes the received-bookings list response to ListBookingRecvCallback. OK passes the whole
 * response to onSuccess; every other response code goes to onError.
 */
package com.galnemex.zhaoxiaogong.booking;

import com.galnemex.zhaoxiaogong.rpc.callback.ListBookingRecvCallback;

import rpc.ErrorNo;
import rpc.Server;
import rpc.protobuf.ListBookingRecv;

class ListBookingRecvHandler extends Server.listBookingRecvCallBack {
    final BookingService service;
    final ListBookingRecvCallback callback;

    ListBookingRecvHandler(BookingService service, ListBookingRecvCallback callback) {
        this.service = service;
        this.callback = callback;
    }

    @Override
    public void run(ErrorNo errorNo, ListBookingRecv.ListBookingRecvResponse response) {
        // With a null errorNo or response, neither callback method runs. onError gets the
        // transport errorNo, not the response's own code.
        if (errorNo != null && response != null) {
            switch (response.getErrorNo()) {
                case OK:
                    callback.onSuccess(response);
                    break;
                default:
                    callback.onError(errorNo);
                    break;
            }
        }
    }
}

/*
 * Hands a booking-release list response to a ListBookingReleaseCallback: onSuccess when its code
 * is OK, onError for every other code.
 */
package com.galnemex.zhaoxiaogong.booking;

import rpc.ErrorNo;
import rpc.Server;
import rpc.protobuf.ListBookingRelease.ListBookingReleaseResponse;

import com.galnemex.zhaoxiaogong.rpc.callback.ListBookingReleaseCallback;

/**
 * 返回值从服务端得到
 */

class ListBookingReleaseHandler extends Server.listBookingReleaseCallBack {

    final BookingService callbacks;
    final ListBookingReleaseCallback listener;

    ListBookingReleaseHandler(BookingService callbacks, ListBookingReleaseCallback listener) {
        this.callbacks = callbacks;
        this.listener = listener;
    }


    @Override
    public void run(ErrorNo code, ListBookingReleaseResponse resp) {
        // Both the ErrorNo and the response must be non-null for either callback to run.
        if (code != null) {
            if (resp != null) {
                switch (resp.getErrorNo()) {
                    case OK:
                        listener.onSuccess(resp);
                        break;

                    default:
                        // onError gets the call's ErrorNo, not the response code.
                        listener.onError(code);
                }
            }
        }
    }
}

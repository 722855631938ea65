/*
 * Handles the server's reply to publishing a booking again. A null result is ignored; otherwise
 * retryCount takes the reply's request number before the inner response goes to handleResponse.
 */
package com.galnemex.zhaoxiaogong.fragment;

import rpc.ErrorNo;
import rpc.Server;
import rpc.protobuf.ReleaseBooking;

class PublishAgainCallback extends Server.publishBookingAgainCallBack {
    final ReservationMatchingFragment fragment;

    PublishAgainCallback(ReservationMatchingFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void run(ErrorNo status, ReleaseBooking.PublishBookingAgainResponse result) {
        if (result == null) {
            return;
        }
        this.fragment.retryCount = result.getRequestNum();
        this.fragment.handleResponse(result.getResponse());
    }
}

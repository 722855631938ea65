/*
 * Delivers the publish-booking response to ReleaseBookingCallback. Six response codes, from NODATA
 * to AGAIN, all call onSuccess with the same response, so the callback must read the response's
 * error code to tell them apart.
 */
package com.galnemex.zhaoxiaogong.booking;

import rpc.ErrorNo;
import rpc.Server;
import rpc.protobuf.ReleaseBooking;

import com.galnemex.zhaoxiaogong.rpc.callback.ReleaseBookingCallback;

class PublishBookingHandler extends Server.publishBookingCallBack {
    final BookingService service;
    final ReleaseBookingCallback callback;

    PublishBookingHandler(BookingService service, ReleaseBookingCallback callback) {
        this.service = service;
        this.callback = callback;
    }

    @Override
    public void run(ErrorNo errorNo, ReleaseBooking.PublishBookingResponse response) {
        // A null errorNo or response, or a code not listed below, reaches no callback method at
        // all.
        if (errorNo != null && response != null) {
            switch (response.getErrorNo()) {
                case NODATA:
                    callback.onSuccess(response);
                    break;
                case OK_NODATA:
                    callback.onSuccess(response);
                    break;
                case OK_RESPONSE_WORKER:
                    callback.onSuccess(response);
                    break;
                case OK_RES_WORKER_LIST_RECOMMEND:
                    callback.onSuccess(response);
                    break;
                case OK_RES_RELATION_TAGS:
                    callback.onSuccess(response);
                    break;
                case AGAIN:
                    callback.onSuccess(response);
                    break;
                default:
                    break;
            }
        }
    }
}

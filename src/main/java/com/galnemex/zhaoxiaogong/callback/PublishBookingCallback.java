/*
 * Delivers the PublishBookingResponse that ReleaseBooking defines to the caller.
 */
package com.galnemex.zhaoxiaogong.callback;

import rpc.protobuf.ReleaseBooking;

public interface PublishBookingCallback {
    void onResponse(ReleaseBooking.PublishBookingResponse publishBookingResponse);
}

/*
 * Success-only callback whose response type is PublishBookingResponse from ReleaseBooking.
 */
package com.galnemex.zhaoxiaogong.rpc.callback;

import rpc.protobuf.ReleaseBooking.PublishBookingResponse;

public interface ReleaseBookingCallback {

  void onSuccess(PublishBookingResponse response);
}

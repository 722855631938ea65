/*
 * Receives a ListBookingReleaseResponse on success or an ErrorNo describing the failure.
 */
package com.galnemex.zhaoxiaogong.rpc.callback;

import rpc.ErrorNo;
import rpc.protobuf.ListBookingRelease.ListBookingReleaseResponse;

public interface ListBookingReleaseCallback {

  void onSuccess(ListBookingReleaseResponse response);

  void onError(ErrorNo errNo);
}

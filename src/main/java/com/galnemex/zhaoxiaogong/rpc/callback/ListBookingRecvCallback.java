/*
 * Two-way result handler: a ListBookingRecvResponse on success, an ErrorNo code otherwise.
 */
package com.galnemex.zhaoxiaogong.rpc.callback;

import rpc.ErrorNo;
import rpc.protobuf.ListBookingRecv.ListBookingRecvResponse;

public interface ListBookingRecvCallback {

  void onSuccess(ListBookingRecvResponse response);

  void onError(ErrorNo errNo);
}

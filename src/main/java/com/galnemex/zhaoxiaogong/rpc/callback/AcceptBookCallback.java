/*
 * Declares three handlers for a booking-accept call: the accept response, a push-detail response,
 * and a shared rpc ErrorNo failure.
 */
package com.galnemex.zhaoxiaogong.rpc.callback;

import rpc.ErrorNo;
import rpc.protobuf.AcceptBook.AcceptBookResponse;
import rpc.protobuf.Detail4BookPush.Detail4BookPushResponse;

public interface AcceptBookCallback {

  void onAcceptBook(AcceptBookResponse pushResp);

  void onDetail4BookPush(Detail4BookPushResponse detail4BookPushResponse);

  void onError(ErrorNo error);
}

/*
 * Reports either success with the AcceptBookResponse or failure with that response's own nested
 * ErrorNo, not rpc.ErrorNo.
 */
package com.galnemex.zhaoxiaogong.rpc.callback;

import rpc.protobuf.AcceptBook.AcceptBookResponse;
import rpc.protobuf.AcceptBook.AcceptBookResponse.ErrorNo;

public interface AcceptBookErrorCallback {

  //出错情况
  void onError(ErrorNo error);

  //成功情况
  void onSuccess(AcceptBookResponse response);

}

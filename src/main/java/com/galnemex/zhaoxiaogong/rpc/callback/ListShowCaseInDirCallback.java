/*
 * Receives a ListShowCaseInDirResponse or, when the request fails, an ErrorNo.
 */
package com.galnemex.zhaoxiaogong.rpc.callback;

import rpc.ErrorNo;
import rpc.protobuf.ListShowCaseInDir.ListShowCaseInDirResponse;

public interface ListShowCaseInDirCallback {

  void onSuccess(ListShowCaseInDirResponse response);

  void onError(ErrorNo errNo);
}

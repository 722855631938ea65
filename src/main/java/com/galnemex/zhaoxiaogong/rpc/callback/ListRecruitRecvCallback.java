/*
 * Handles a ListRecruitRecvResponse on success and an ErrorNo on failure.
 */
package com.galnemex.zhaoxiaogong.rpc.callback;

import rpc.ErrorNo;
import rpc.protobuf.ListRecruitRecv.ListRecruitRecvResponse;

public interface ListRecruitRecvCallback {

  void onSuccess(ListRecruitRecvResponse response);

  void onError(ErrorNo errNo);
}

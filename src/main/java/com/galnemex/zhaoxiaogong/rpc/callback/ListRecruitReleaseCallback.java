/*
 * Delivers a ListRecruitReleaseResponse on success, otherwise an ErrorNo for the failure.
 */
package com.galnemex.zhaoxiaogong.rpc.callback;

import rpc.ErrorNo;
import rpc.protobuf.ListRecruitRelease.ListRecruitReleaseResponse;

public interface ListRecruitReleaseCallback {

  void onSuccess(ListRecruitReleaseResponse response);

  void onError(ErrorNo errNo);
}

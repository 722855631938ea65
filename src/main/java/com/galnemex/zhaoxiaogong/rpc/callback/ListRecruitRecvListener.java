/*
 * Declares the same two methods and types as ListRecruitRecvCallback, though the two interfaces
 * are unrelated.
 */
package com.galnemex.zhaoxiaogong.rpc.callback;

import rpc.ErrorNo;
import rpc.protobuf.ListRecruitRecv.ListRecruitRecvResponse;

/**
 * 回调函数，请求到招工接口
 */
public interface ListRecruitRecvListener {

  void onSuccess(ListRecruitRecvResponse response);

  void onError(ErrorNo errNo);

}

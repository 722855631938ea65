/*
 * Single-method callback taking a Detail4BookBasicResponse; it declares no error path.
 */
package com.galnemex.zhaoxiaogong.rpc.callback;

import rpc.protobuf.Detail4BookBasic.Detail4BookBasicResponse;

public interface Detail4BookBasicCallback {

  void onSuccess(Detail4BookBasicResponse result);
}

/*
 * Receives the outcome of an asynchronous call as an error number and a typed response.
 */
package com.galnemex.zhaoxiaogong.update;

import rpc.ErrorNo;

public interface UpdateListener<T> {
  void onResult(ErrorNo errno, T response);
}

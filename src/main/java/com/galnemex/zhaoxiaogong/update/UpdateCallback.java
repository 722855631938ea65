/*
 * Adapts the RPC update4Android callback to an UpdateListener: each run passes the error number
 * and the response straight on to its onResult.
 */
package com.galnemex.zhaoxiaogong.update;

import rpc.ErrorNo;
import rpc.Server;
import rpc.protobuf.Update4Android;

final class UpdateCallback extends Server.update4AndroidCallBack {
  final UpdateListener listener;

  UpdateCallback(UpdateListener listener) {
    this.listener = listener;
  }

  @Override public void run(ErrorNo errno, Update4Android.Update4AndroidResponse response) {
    listener.onResult(errno, response);
  }
}

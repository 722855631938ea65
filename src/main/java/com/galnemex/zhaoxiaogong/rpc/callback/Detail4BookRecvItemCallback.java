/*
 * One success method for a Detail4BookRecvItemResponse, with no separate error handler.
 */
package com.galnemex.zhaoxiaogong.rpc.callback;

import rpc.protobuf.Detail4BookRecvItem.Detail4BookRecvItemResponse;

public interface Detail4BookRecvItemCallback {

  void onSuccess(Detail4BookRecvItemResponse result);
}

/*
 * Delivers the server's response to a Detail4BookRecvItem request.
 */
package com.galnemex.zhaoxiaogong.callback;

import rpc.protobuf.Detail4BookRecvItem;

public interface Detail4BookRecvItemCallback {
    void onResponse(Detail4BookRecvItem.Detail4BookRecvItemResponse response);
}

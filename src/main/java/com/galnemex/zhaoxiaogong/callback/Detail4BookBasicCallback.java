/*
 * Delivers the server's response to a Detail4BookBasic request.
 */
package com.galnemex.zhaoxiaogong.callback;

import rpc.protobuf.Detail4BookBasic;

public interface Detail4BookBasicCallback {
    void onResponse(Detail4BookBasic.Detail4BookBasicResponse response);
}

/*
 * Delivers the server's response to a mark-worker-inappropriate request.
 */
package com.galnemex.zhaoxiaogong.callback;

import rpc.protobuf.MarkWorkerInappropriate;

public interface MarkWorkerInappropriateCallback {
    void onResponse(MarkWorkerInappropriate.MarkWorkerInappropriateResponse response);
}

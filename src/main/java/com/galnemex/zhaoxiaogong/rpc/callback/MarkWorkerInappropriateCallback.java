/*
 * Reports the outcome of marking a worker: the response on success or an ErrorNo.
 */
package com.galnemex.zhaoxiaogong.rpc.callback;

import rpc.ErrorNo;
import rpc.protobuf.MarkWorkerInappropriate.MarkWorkerInappropriateResponse;

public interface MarkWorkerInappropriateCallback {

    void onSuccess(MarkWorkerInappropriateResponse response);

    void onError(ErrorNo error);

}

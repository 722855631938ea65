/*
 * Receives either a HireWorkerDirectResponse on success or an rpc ErrorNo on failure.
 */
package com.galnemex.zhaoxiaogong.rpc.callback;

import rpc.ErrorNo;
import rpc.protobuf.HireWorkerDirect.HireWorkerDirectResponse;

public interface HireWorkerDirectCallback {

    void onSuccess(HireWorkerDirectResponse response);

    void onError(ErrorNo error);

}

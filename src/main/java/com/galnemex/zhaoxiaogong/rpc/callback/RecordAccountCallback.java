/*
 * Delivers a RecordAccountResponse on success and an rpc ErrorNo code on failure.
 */
package com.galnemex.zhaoxiaogong.rpc.callback;

import rpc.ErrorNo;
import rpc.protobuf.RecordAccount.RecordAccountResponse;

public interface RecordAccountCallback {
    void onSuccess(RecordAccountResponse response);

    void onError(ErrorNo errNo);
}

/*
 * Returns a ListShowCaseDirResponse on success and an rpc ErrorNo on failure.
 */
package com.galnemex.zhaoxiaogong.rpc.callback;

import rpc.ErrorNo;
import rpc.protobuf.ListShowCaseDir.ListShowCaseDirResponse;

public interface ListShowCaseDirCallback {

    void onSuccess(ListShowCaseDirResponse response);

    void onError(ErrorNo error);
}

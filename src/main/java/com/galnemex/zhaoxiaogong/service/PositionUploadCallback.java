/*
 * Handles a position upload reply by logging success when both the call and the response's own
 * error number are OK. Null input or any error is ignored, with no logging or retry.
 */
package com.galnemex.zhaoxiaogong.service;

import com.galnemex.zhaoxiaogong.util.Logger;

import rpc.ErrorNo;
import rpc.Server;
import rpc.protobuf.UploadPosition.UploadPositionResponse;

class PositionUploadCallback extends Server.uploadPositionCallBack {
    final GrbService service;

    PositionUploadCallback(GrbService grbService) {
        this.service = grbService;
    }

    @Override
    public void run(ErrorNo errorNo, UploadPositionResponse uploadPositionResponse) {
        if (errorNo != null && uploadPositionResponse != null && errorNo == ErrorNo.OK && uploadPositionResponse.getErrorNo() == UploadPositionResponse.ErrorNo.OK) {
            Logger.debug("uploadPosition success.");
        }
    }
}

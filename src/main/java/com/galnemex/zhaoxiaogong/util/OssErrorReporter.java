/*
 * Runnable that reports an OssTask's OSS client or service exception to
 * owner.existsCallback.callback. Client errors give type 0 and service errors give type 1, with
 * the service error's code, request id, host id and raw message logged. When both are present,
 * onFailure fires twice; when neither is, nothing is reported.
 */
package com.galnemex.zhaoxiaogong.util;

import com.alibaba.sdk.android.oss.ClientException;
import com.alibaba.sdk.android.oss.ServiceException;

class OssErrorReporter implements Runnable {

    final OssTask owner;
    final ClientException clientError;
    final ServiceException serviceError;

    OssErrorReporter(OssTask owner, ClientException clientException, ServiceException serviceException) {
        this.owner = owner;
        this.clientError = clientException;
        this.serviceError = serviceException;
    }

    @Override
    public void run() {
        // Request exception
        if (clientError != null) {
            // Local exception
            clientError.printStackTrace();
            // A client-side failure, for example no network, is reported as type 0
            // "clientException".
            owner.existsCallback.callback.onFailure(0, "clientException");
        }

        if (serviceError != null) {
            // Service exception
            Logger.error("ErrorCode:" + serviceError.getErrorCode());
            Logger.error("RequestId:" + serviceError.getRequestId());
            Logger.error("HostId:" + serviceError.getHostId());
            Logger.error("RawMessage:" + serviceError.getRawMessage());

            // Reported after any client error, so a caller can receive two failures from one run.
            owner.existsCallback.callback.onFailure(1, "serviceException");
        }

    }

}

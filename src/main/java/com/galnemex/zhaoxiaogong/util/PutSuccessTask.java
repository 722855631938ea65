/*
 * Reports a finished upload on the main looper. The UploadCallback gets the ETag, the server
 * callback body and the path chosen by the server, and the result is then logged at debug level.
 */
package com.galnemex.zhaoxiaogong.util;

import com.alibaba.sdk.android.oss.model.PutObjectResult;

class PutSuccessTask implements Runnable {
    final OssTask task;
    final PutObjectResult result;

    PutSuccessTask(OssTask task, PutObjectResult result){
        this.task = task;
        this.result = result;
    }

    @Override
    public void run() {
        task.existsCallback.callback.onSuccess(result.getETag(), result.getServerCallbackReturnBody(), task.response.getPath());
        Logger.debug("PutObject"+ ":"+"UploadSuccess");
        Logger.debug("ETag"+ ":"+ result.getETag());
        Logger.debug("RequestId"+ ":"+ result.getRequestId());
    }
}

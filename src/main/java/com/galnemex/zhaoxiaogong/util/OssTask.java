/*
 * Receives the result of an OSS put started by ImageExistsCallback and moves it onto the main
 * looper of that callback's context. Success goes to PutSuccessTask and failure to
 * OssErrorReporter; OssTask itself never calls the UploadCallback.
 */
package com.galnemex.zhaoxiaogong.util;

import android.os.Handler;

import com.alibaba.sdk.android.oss.ClientException;
import com.alibaba.sdk.android.oss.ServiceException;
import com.alibaba.sdk.android.oss.callback.OSSCompletedCallback;
import com.alibaba.sdk.android.oss.model.PutObjectRequest;
import com.alibaba.sdk.android.oss.model.PutObjectResult;

import rpc.protobuf.ImageExists;

class OssTask implements OSSCompletedCallback<PutObjectRequest,PutObjectResult>
{
    /**
     * Gives the posted tasks access to the context and UploadCallback, while response supplies the
     * stored path.
     */
    final ImageExistsCallback existsCallback;
    final ImageExists.ImageExistsResponse response;
    OssTask(ImageExistsCallback existsCallback, ImageExists.ImageExistsResponse response)
    {
        this.existsCallback = existsCallback;
        this.response = response;
    }

    @Override
    public void onSuccess(PutObjectRequest request, PutObjectResult result)
    {
        Handler mainHandler = new Handler(this.existsCallback.context.getMainLooper());
        mainHandler.post(new PutSuccessTask(this, result));
    }

    @Override
    public void onFailure(PutObjectRequest request, ClientException clientExcecption, ServiceException serviceException){
        Handler mainHandler = new Handler(this.existsCallback.context.getMainLooper());
        mainHandler.post(new OssErrorReporter(this, clientExcecption, serviceException));
    }
}

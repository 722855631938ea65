/*
 * Receives the result of an OSS download. Failures go to DownloadCallback.onFailure; on success
 * the object body is streamed into a new voice file through FileSaver.saveStreamAsync.
 * TimeFormatUtil turns the save outcome back into DownloadCallback calls.
 */
package com.galnemex.zhaoxiaogong.util;

import android.content.Context;

import com.alibaba.sdk.android.oss.ClientException;
import com.alibaba.sdk.android.oss.ServiceException;
import com.alibaba.sdk.android.oss.callback.OSSCompletedCallback;
import com.alibaba.sdk.android.oss.model.GetObjectRequest;
import com.alibaba.sdk.android.oss.model.GetObjectResult;

final class GetObjectCallback implements OSSCompletedCallback<GetObjectRequest, GetObjectResult>{
    final Context context;
    final com.galnemex.zhaoxiaogong.util.DownloadCallback callback;

    GetObjectCallback(Context context, com.galnemex.zhaoxiaogong.util.DownloadCallback callback){
        this.context = context;
        this.callback = callback;
    }

    @Override
    public void onFailure(GetObjectRequest request, ClientException clientException, ServiceException s) {
        // The OSS exceptions are not inspected: every failure reports code 1 and "server error".
        callback.onFailure(1, "server error");
    }

    @Override
    public void onSuccess(GetObjectRequest request, GetObjectResult getObjectResult) {
        FileSaver.saveStreamAsync(context, getObjectResult.getObjectContent(), new TimeFormatUtil(this));
    }

}

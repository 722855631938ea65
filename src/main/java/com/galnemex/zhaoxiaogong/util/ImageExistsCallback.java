/*
 * Handles the server's answer on whether an upload is already stored. If it is, the UploadCallback
 * gets the existing path at once. Otherwise an OSS put of the local file starts, using credentials
 * from that same answer, and OssTask reports the outcome.
 */
package com.galnemex.zhaoxiaogong.util;

import android.content.Context;

import com.alibaba.sdk.android.oss.OSSClient;
import com.alibaba.sdk.android.oss.common.auth.OSSFederationCredentialProvider;
import com.alibaba.sdk.android.oss.model.PutObjectRequest;

import rpc.ErrorNo;
import rpc.Server;
import rpc.protobuf.ImageExists;

class ImageExistsCallback extends Server.imageExistsCallBack {
    final String filePath;
    final OSSUtil ossUtil;
    final UploadCallback callback;
    final Context context;

    ImageExistsCallback(OSSUtil ossUtil, UploadCallback callback, Context context, String filePath){
        this.ossUtil = ossUtil;
        this.callback = callback;
        this.context = context;
        this.filePath = filePath;
    }

    @Override
    public void run(ErrorNo errorNo, ImageExists.ImageExistsResponse response) {
        // A null error code or response returns without calling the callback at all.
        if(errorNo == null)
            return;

        if(response == null)
            return;

        if(errorNo == ErrorNo.OK) {
            if(response.getIsExists()) {
                Logger.info("exists:" + response.getPath());
                // "exists" and "" fill the places of the ETag and server callback body that a real
                // upload passes.
                callback.onSuccess("exists", "", response.getPath());
            } else {
                OSSFederationCredentialProvider credentialProvider = new UploadTokenProvider(this, response);
                OSSClient oss = new OSSClient(context.getApplicationContext(), OSSUtil.endpoint, credentialProvider, OSSUtil.clientConfig);

                // The object key is the path the server returned, so callers get that same path
                // whether or not an upload happened.
                PutObjectRequest put = new PutObjectRequest(OSSUtil.publicBucket, response.getPath(), filePath);
                oss.asyncPutObject(put, new OssTask(this, response));
            }
        } else {
            callback.onFailure(-1, errorNo.toString());
        }
    }
}

/*
 * Waits for an image upload and then registers the uploaded image as a showcase entry. The title,
 * directory id, description and seqTime are captured when the task is built and placed in the
 * request once the upload gives its relative path. An upload failure goes straight to the caller's
 * callback, and no request is sent.
 */
package com.galnemex.zhaoxiaogong.service;

import android.content.Context;

import com.galnemex.zhaoxiaogong.util.UploadCallback;

import rpc.ErrorNo;
import rpc.Server;
import rpc.protobuf.AddShowcase.AddShowcaseRequest;

/**
 * Adds one showcase picture: uploads the image, then registers it in the showcase directory; the
 * answer is handled by ShowcaseAddCallback, which reports to the given callback.
 */
class AddShowcaseTask implements UploadCallback {
    final Context context;
    final Server server;
    final String title;
    final String dirId;
    final String description;
    final long seqTime;
    final Server.addShowcaseCallBack callback;

    AddShowcaseTask(Context context, Server server, String title, String dirId,
                    String description, long seqTime, Server.addShowcaseCallBack callback) {
        this.context = context;
        this.server = server;
        this.title = title;
        this.dirId = dirId;
        this.description = description;
        this.seqTime = seqTime;
        this.callback = callback;
    }

    @Override
    public void onStart() {
    }

    @Override
    public void onSuccess(String objectKey, String url, String path) {
        // The request carries the path from the upload, not the local one, and seqTime is passed
        // through unchanged.
        AddShowcaseRequest request = AddShowcaseRequest.newBuilder().setRelativePath(path)
                .setTitle(title).setDirId(dirId).setDescription(description).setSeqTime(seqTime).build();
        server.addShowcase(request, new ShowcaseAddCallback(this, path));
    }

    @Override
    public void onFailure(int errorType, String errorMessage) {
        // Every upload failure, of any type, becomes one generic error code with a null response.
        callback.run(ErrorNo.AccSvr_ElseError, null);
    }
}

/*
 * Turns a finished image upload into a sendImage server request and routes every stage to one
 * callback. onStart and onFailure report AppSvr_Start and AccSvr_ElseError straight to the
 * callback. onSuccess builds the request from the message's recipient, the image body's width and
 * height and the uploaded relative path. It then hands the same callback to GrbService.server, so
 * that callback also receives the server's reply.
 */
package com.galnemex.zhaoxiaogong.service;

import com.galnemex.zhaoxiaogong.sdk.android.bean.bean.chat.ChatMessage;
import com.galnemex.zhaoxiaogong.sdk.android.bean.bean.chat.ChatMessage.MessageScene;
import com.galnemex.zhaoxiaogong.sdk.android.bean.chat.ImageMessageBody;
import com.galnemex.zhaoxiaogong.util.UploadCallback;

import rpc.ErrorNo;
import rpc.Server;
import rpc.protobuf.SendImage;
import rpc.protobuf.SendImage.SendImageRequest.Builder;
import rpc.protobuf.SendImage.SendImageRequest.Event.Type;

class ImageSendRequestCallback implements UploadCallback {
    final GrbService service;
    final ChatMessage message;
    final ImageMessageBody body;
    final Server.sendImageCallBack callBack;

    ImageSendRequestCallback(GrbService service, ChatMessage chatMessage, ImageMessageBody imageMessageBody, Server.sendImageCallBack callBack) {
        this.service = service;
        this.message = chatMessage;
        this.body = imageMessageBody;
        this.callBack = callBack;
    }

    @Override
    public void onStart() {
        this.callBack.run(ErrorNo.AppSvr_Start, null);
    }

    @Override
    public void onFailure(int errorCode, String errorMessage) {
        this.callBack.run(ErrorNo.AccSvr_ElseError, null);
    }

    @Override
    public void onSuccess(String url, String fileName, String relativePath) {
        // Any exception while building or sending is turned into AccSvr_ElseError on the callback
        // instead of escaping to the uploader. One example is a non-numeric toUid that makes
        // Long.parseLong throw.
        try {
            Builder newBuilder = SendImage.SendImageRequest.newBuilder();
            newBuilder.setToUid(Long.parseLong(this.message.getToUid())).setWidth(this.body.getWidth()).setHeight(this.body.getHeight()).setRelativePath(relativePath);
            // Only MSG, BOOK and RECRUIT set an event; any other scene sends the request without
            // one.
            if (this.message.getMessageScene() == MessageScene.MSG) {
                newBuilder.setEvent(SendImage.SendImageRequest.Event.newBuilder().setType(Type.MSG));
            } else if (this.message.getMessageScene() == MessageScene.BOOK) {
                newBuilder.setEvent(SendImage.SendImageRequest.Event.newBuilder().setType(Type.BOOK));
            } else if (this.message.getMessageScene() == MessageScene.RECRUIT) {
                newBuilder.setEvent(SendImage.SendImageRequest.Event.newBuilder().setType(Type.RECRUIT));
            }
            GrbService.server.sendImage(newBuilder.build(), this.callBack);
        } catch (Exception e) {
            this.callBack.run(ErrorNo.AccSvr_ElseError, null);
            e.printStackTrace();
        }
    }
}

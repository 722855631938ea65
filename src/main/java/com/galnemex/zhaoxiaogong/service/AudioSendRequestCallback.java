/*
 * Turns a finished audio upload into a sendAudio2 server request and routes every stage to one
 * callback. The uploader calls onStart, then either onFailure or onSuccess. The first two report a
 * fixed error number straight to the callback. onSuccess builds the request from the message and
 * the uploaded file's relative path, then hands the same callback to GrbService.server, so that
 * callback sees both the upload-stage codes and the server's reply.
 */
package com.galnemex.zhaoxiaogong.service;

import com.galnemex.zhaoxiaogong.sdk.android.bean.bean.chat.ChatMessage;
import com.galnemex.zhaoxiaogong.sdk.android.bean.bean.chat.ChatMessage.MessageScene;
import com.galnemex.zhaoxiaogong.util.UploadCallback;

import rpc.ErrorNo;
import rpc.Server;
import rpc.protobuf.SendAudio2.SendAudio2Request;
import rpc.protobuf.SendAudio2.SendAudio2Request.Builder;
import rpc.protobuf.SendAudio2.SendAudio2Request.Event.Type;

class AudioSendRequestCallback implements UploadCallback {
    final GrbService service;
    final ChatMessage message;
    /**
     * Seconds as a decimal string, parsed with Integer.parseInt in onSuccess: "12" becomes 12, and
     * a non-numeric value throws NumberFormatException there.
     */
    final String lengthInSeconds;
    final Server.sendAudio2CallBack callBack;

    AudioSendRequestCallback(GrbService service, ChatMessage chatMessage, String lengthInSeconds, Server.sendAudio2CallBack callBack) {
        this.service = service;
        this.message = chatMessage;
        this.lengthInSeconds = lengthInSeconds;
        this.callBack = callBack;
    }

    @Override
    public void onStart() {
        this.callBack.run(ErrorNo.AppSvr_Start, null);
    }

    @Override
    public void onFailure(int errorCode, String errorMessage) {
        this.callBack.run(ErrorNo.Client_UncompressError, null);
    }

    @Override
    public void onSuccess(String url, String fileName, String relativePath) {
        Builder newBuilder = SendAudio2Request.newBuilder().setToUid(Long.parseLong(this.message.getToUid())).setLenInSeconds(Integer.parseInt(this.lengthInSeconds)).setRelativePath(relativePath);
        // An event is set only for the MSG, BOOK and RECRUIT scenes; any other scene sends the
        // request with no event.
        if (this.message.getMessageScene() == MessageScene.MSG) {
            newBuilder.setEvent(SendAudio2Request.Event.newBuilder().setType(Type.MSG));
        } else if (this.message.getMessageScene() == MessageScene.BOOK) {
            newBuilder.setEvent(SendAudio2Request.Event.newBuilder().setType(Type.BOOK));
        } else if (this.message.getMessageScene() == MessageScene.RECRUIT) {
            newBuilder.setEvent(SendAudio2Request.Event.newBuilder().setType(Type.RECRUIT));
        }
        GrbService.server.sendAudio2(newBuilder.build(), this.callBack);
    }
}

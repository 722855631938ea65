/*
 * Records an image send result on the chat message: status 1 when the call returns OK, and 3 for
 * every other error number, including AppSvr_Start. Each branch saves the message and then calls
 * postMessageStateChanged.
 */
package com.galnemex.zhaoxiaogong.service;

import com.galnemex.zhaoxiaogong.data.UserStore;
import com.galnemex.zhaoxiaogong.sdk.android.bean.bean.chat.ChatMessage;
import com.galnemex.zhaoxiaogong.util.Logger;

import rpc.ErrorNo;
import rpc.Server;
import rpc.protobuf.SendImage.SendImageResponse;

class ImageSendResultCallback extends Server.sendImageCallBack {
    final GrbService service;
    final ChatMessage message;

    ImageSendResultCallback(GrbService grbService, ChatMessage chatMessage) {
        this.service = grbService;
        this.message = chatMessage;
    }

    @Override
    public void run(ErrorNo errorNo, SendImageResponse sendImageResponse) {
        Logger.debug("ErrorNo:" + errorNo);
        // errorNo must not be null, since switching on a null enum throws NullPointerException.
        // The response's own error number is not checked here.
        switch (errorNo) {
            case OK:
                this.message.setStatus(1);
                UserStore.getUserOrm(this.service.getApplicationContext()).save(this.message);
                this.service.postMessageStateChanged();
                return;
            default:
                this.message.setStatus(3);
                UserStore.getUserOrm(this.service.getApplicationContext()).save(this.message);
                this.service.postMessageStateChanged();
                return;
        }
    }
}

package com.galnemex.zhaoxiaogong.service;

import com.galnemex.zhaoxiaogong.data.UserStore;
import com.galnemex.zhaoxiaogong.sdk.android.bean.bean.chat.ChatMessage;
import com.galnemex.zhaoxiaogong.util.Logger;

import rpc.ErrorNo;
import rpc.Server;
import rpc.protobuf.SendAudio2.SendAudio2Response;

/**
 * Records a voice send result as status 1 when both the call and the response's own error number
 * are OK, or status 3 otherwise. AppSvr_Start is not special-cased here, so it also lands on 3.
 */
class AudioSendResultCallback extends Server.sendAudio2CallBack {
    final GrbService service;
    final ChatMessage message;

    AudioSendResultCallback(GrbService grbService, ChatMessage chatMessage) {
        this.service = grbService;
        this.message = chatMessage;
    }

    @Override
    public void run(ErrorNo errorNo, SendAudio2Response sendAudio2Response) {
        Logger.debug("ErrorNo:" + errorNo);
        switch (errorNo) {
            case OK:
                this.message.setStatus(sendAudio2Response.getErrorNo() == SendAudio2Response.ErrorNo.OK ? 1 : 3);
                // The save happens before the state change is posted, so the status is persisted
                // first.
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

/*
 * Records a text send result on the chat message. An OK call sets status 1 whatever the response's
 * own error number, which is only logged. AppSvr_Start only signals a state change, without
 * changing or saving the status. Any other error number sets status 3.
 */
package com.galnemex.zhaoxiaogong.service;

import com.galnemex.zhaoxiaogong.data.UserStore;
import com.galnemex.zhaoxiaogong.sdk.android.bean.bean.chat.ChatMessage;
import com.galnemex.zhaoxiaogong.util.Logger;

import rpc.ErrorNo;
import rpc.Server;
import rpc.protobuf.SendText.SendTextResponse;

class TextSendResultCallback extends Server.sendTextCallBack {
    final GrbService service;
    final ChatMessage message;

    TextSendResultCallback(GrbService grbService, ChatMessage chatMessage) {
        this.service = grbService;
        this.message = chatMessage;
    }

    @Override
    public void run(ErrorNo errorNo, SendTextResponse sendTextResponse) {
        Logger.debug("ErrorNo:" + errorNo);
        // errorNo must not be null: a switch on a null enum throws NullPointerException.
        switch (errorNo) {
            case OK:
                Logger.debug("status:" + sendTextResponse.getErrorNo());
                this.message.setStatus(1);
                UserStore.getUserOrm(this.service.getApplicationContext()).save(this.message);
                this.service.postMessageStateChanged();
                return;
            // A start signal only refreshes listeners; status and store stay as they were.
            case AppSvr_Start:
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

/*
 * Records a location send result on the chat message: status 1 when the call returns OK, status 3
 * for any other error number. Either way the message is saved through the user ORM and
 * postMessageStateChanged is called.
 */
package com.galnemex.zhaoxiaogong.service;

import com.galnemex.zhaoxiaogong.data.UserStore;
import com.galnemex.zhaoxiaogong.sdk.android.bean.bean.chat.ChatMessage;
import com.galnemex.zhaoxiaogong.util.Logger;

import rpc.ErrorNo;
import rpc.Server;
import rpc.protobuf.SendLocation2.SendLocation2Response;

class LocationSendResultCallback extends Server.sendLocation2CallBack {
    final GrbService service;
    final ChatMessage message;

    LocationSendResultCallback(GrbService service, ChatMessage chatMessage) {
        this.service = service;
        this.message = chatMessage;
    }

    @Override
    public void run(ErrorNo errorNo, SendLocation2Response sendLocation2Response) {
        Logger.debug("ErrorNo:" + errorNo);
        // The response body is never read, so an OK call counts as sent whatever the response's
        // own error number. A null errorNo throws NullPointerException here.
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

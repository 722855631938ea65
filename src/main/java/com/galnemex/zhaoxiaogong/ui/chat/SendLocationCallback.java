/*
 * Records the outcome of sending a location message. Only when errno and the response's error code
 * are both OK does the message get the returned sequence and status 1, followed by a save, a
 * chat-list refresh and a state notification. A non-OK response code or any other errno saves
 * status 3 and notifies.
 */
package com.galnemex.zhaoxiaogong.ui.chat;

import com.galnemex.zhaoxiaogong.sdk.android.bean.bean.chat.ChatMessage;
import com.galnemex.zhaoxiaogong.util.Logger;

import rpc.ErrorNo;
import rpc.Server;
import rpc.protobuf.SendLocation2;

class SendLocationCallback extends Server.sendLocation2CallBack {
    SendLocationCallback(ChatActivity chatActivity, ChatMessage chatMessage) {
        this.chatActivity = chatActivity;
        this.message = chatMessage;
    }
    final  ChatActivity chatActivity;
    final   ChatMessage message;

    @Override
    public void run(ErrorNo errno, SendLocation2.SendLocation2Response resp) {
        Logger.info("ErrorNo:" + errno);
        switch (errno) {
            case OK:
                if (resp.getErrorNo() == SendLocation2.SendLocation2Response.ErrorNo.OK) {
                    //发送成功
                    message.setSequence(resp.getSequence());
                    message.setStatus(1);
                    chatActivity.messageDao.save(message);
                    chatActivity.chatAdapter.notifyDataSetChanged();
                    chatActivity.notifyMessageStateChanged();
                } else {
                    //发送失败
                    message.setStatus(3);
                    chatActivity.messageDao.save(message);
                    chatActivity.notifyMessageStateChanged();
                }
                break;
            // There is no AppSvr_Start case here, so that errno is also treated as a failure and
            // saves status 3.
            default:
                message.setStatus(3);
                chatActivity.messageDao.save(message);
                chatActivity.notifyMessageStateChanged();
                break;
        }
    }
}

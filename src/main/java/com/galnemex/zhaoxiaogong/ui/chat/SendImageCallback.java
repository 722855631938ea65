/*
 * Handles the server's reply to an image send and writes the result into the ChatMessage. A reply
 * that is OK at both the call level and in the response stores the returned sequence with status
 * 1, saves it and refreshes the chat list. Every other errno except AppSvr_Start saves status 3
 * and notifies.
 */
package com.galnemex.zhaoxiaogong.ui.chat;

import com.galnemex.zhaoxiaogong.sdk.android.bean.bean.chat.ChatMessage;
import com.galnemex.zhaoxiaogong.util.Logger;

import rpc.ErrorNo;
import rpc.Server;
import rpc.protobuf.SendImage;

class SendImageCallback extends Server.sendImageCallBack {
    SendImageCallback(ChatActivity chatActivity, ChatMessage chatMessage) {
        this.chatActivity = chatActivity;
        message = chatMessage;
    }

    final  ChatActivity chatActivity;
    final  ChatMessage message;

    @Override
    public void run(ErrorNo errno, SendImage.SendImageResponse resp) {
        Logger.info("ErrorNo:" + errno);
        switch (errno) {
            // Unlike the text and audio callbacks, AppSvr_Start here does nothing, not even a
            // state notification.
            case AppSvr_Start:
                break;
            case AccSvr_ElseError:
            default:
                //发送失败
                message.setStatus(3);
                chatActivity.messageDao.save(message);
                chatActivity.notifyMessageStateChanged();
                break;
            // Case order does not matter here because each branch ends in break.
            case OK:

                if (resp.getErrorNo() == SendImage.SendImageResponse.ErrorNo.OK) {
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
        }
    }
}

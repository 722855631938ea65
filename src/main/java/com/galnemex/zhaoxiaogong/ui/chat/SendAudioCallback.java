/*
 * Handles the server's reply to an audio send and records the outcome on the ChatMessage. When
 * both the call-level errno and the response's own error code are OK, the message takes the
 * returned sequence and status 1, is saved, and the list is refreshed. Any other result except
 * AppSvr_Start saves the message with status 3.
 */
package com.galnemex.zhaoxiaogong.ui.chat;

import com.galnemex.zhaoxiaogong.sdk.android.bean.bean.chat.ChatMessage;
import com.galnemex.zhaoxiaogong.util.Logger;

import rpc.ErrorNo;
import rpc.Server;
import rpc.protobuf.SendAudio2;

class SendAudioCallback extends Server.sendAudio2CallBack {
    SendAudioCallback(ChatActivity chatActivity, ChatMessage chatMessage) {
        this.chatActivity = chatActivity;
        message = chatMessage;
    }

    final  ChatActivity chatActivity;
    final  ChatMessage message;

    @Override
    public void run(ErrorNo errno, SendAudio2.SendAudio2Response resp) {
        Logger.info("ErrorNo:" + errno);
        switch (errno) {
            case OK:
                // resp is only read when errno is OK.
                if (resp.getErrorNo() == SendAudio2.SendAudio2Response.ErrorNo.OK) {
                    message.setSequence(resp.getSequence());
                    message.setStatus(1);
                    chatActivity.messageDao.save(message);
                    chatActivity.chatAdapter.notifyDataSetChanged();
                    chatActivity.notifyMessageStateChanged();
                } else {
                    message.setStatus(3);
                    chatActivity.messageDao.save(message);
                    chatActivity.notifyMessageStateChanged();
                }
                break;
            // AppSvr_Start only triggers a state notification; the message keeps its status and is
            // not saved.
            case AppSvr_Start:
                chatActivity.notifyMessageStateChanged();
                break;
            default:
                message.setStatus(3);
                chatActivity.messageDao.save(message);
                chatActivity.notifyMessageStateChanged();
                break;
        }
    }
}

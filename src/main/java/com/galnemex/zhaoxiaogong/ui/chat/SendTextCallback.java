/*
 * Records the server's answer to a text send on its ChatMessage. Under errno OK, the response's
 * own error code decides the outcome: OK stores the returned sequence with status 1, saves and
 * refreshes the chat adapter, and anything else saves status 3. AppSvr_Start only notifies, and
 * every other errno saves status 3.
 */
package com.galnemex.zhaoxiaogong.ui.chat;

import com.galnemex.zhaoxiaogong.sdk.android.bean.bean.chat.ChatMessage;
import com.galnemex.zhaoxiaogong.util.Logger;

import rpc.ErrorNo;
import rpc.Server;
import rpc.protobuf.SendText;

/* 文字 */
class SendTextCallback extends Server.sendTextCallBack {

    SendTextCallback(ChatActivity chatActivity, ChatMessage chatMessage) {
        this.chatActivity = chatActivity;
        this.message = chatMessage;
    }

    final  ChatActivity chatActivity;
    final ChatMessage message;

    @Override
    public void run(ErrorNo errno, SendText.SendTextResponse resp) {
        Logger.info("ErrorNo:" + errno);

        switch (errno) {
            case OK:
                // The adapter is refreshed only on success; the failure paths rely on
                // notifyMessageStateChanged alone.
                if (resp.getErrorNo() == SendText.SendTextResponse.ErrorNo.OK) {
                    Logger.info("status:" + resp.getErrorNo());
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
            // The message is neither changed nor saved here, so it keeps whatever status it had.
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

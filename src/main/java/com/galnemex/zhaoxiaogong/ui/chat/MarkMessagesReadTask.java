/*
 * Marks every unread stored message of the current chat as read by loading them, setting the flag
 * and writing them back.
 */
package com.galnemex.zhaoxiaogong.ui.chat;

import com.litesuits.orm.db.assit.QueryBuilder;
import com.galnemex.zhaoxiaogong.sdk.android.bean.bean.chat.ChatMessage;

import java.util.ArrayList;

class MarkMessagesReadTask implements Runnable {
    final ChatActivity chatActivity;
    MarkMessagesReadTask(ChatActivity activity) {
        this.chatActivity = activity;
    }
    @Override
    public void run() {

        final QueryBuilder query = new QueryBuilder(ChatMessage.class)
                .whereEquals("chatWithWho", this.chatActivity.chatWithWho)
                .whereAppendAnd()
                .whereEquals("isRead", Integer.valueOf(0));
        // An isRead of 0 means unread and 1 means read. The query and the update run on whatever
        // thread runs this task.
        final ArrayList<ChatMessage> unReadMessages = this.chatActivity.messageDao.query(query);
        for (ChatMessage m : unReadMessages) {
            m.setIsRead(1);
        }
        this.chatActivity.messageDao.update(unReadMessages);
    }
}

package com.galnemex.zhaoxiaogong.fragment;

import com.galnemex.zhaoxiaogong.data.UserStore;
import com.galnemex.zhaoxiaogong.sdk.android.bean.bean.chat.ChatList;
import com.galnemex.zhaoxiaogong.sdk.android.bean.bean.chat.ChatMessage;
import com.litesuits.orm.LiteOrm;
import com.litesuits.orm.db.assit.QueryBuilder;

import java.util.ArrayList;

/**
 * Marks the unread messages of one conversation as read in the user's store.
 */
class MarkMessagesReadRunnable implements Runnable {
    final ConversationFragment fragment;
    final ChatList chatList;

    MarkMessagesReadRunnable(ConversationFragment fragment, ChatList chatList) {
        this.fragment = fragment;
        this.chatList = chatList;
    }

    @Override
    public void run() {
        LiteOrm orm = UserStore.getUserOrm(fragment.getActivity());
        QueryBuilder query = new QueryBuilder(ChatMessage.class)
                .whereEquals("chatWithWho", chatList.getChatWithWho())
                .whereAppendAnd()
                .whereEquals("isRead", Integer.valueOf(0));
        ArrayList<ChatMessage> unread = orm.query(query);
        for (ChatMessage m : unread) {
            m.setIsRead(1);
        }
        orm.update(unread);
    }
}

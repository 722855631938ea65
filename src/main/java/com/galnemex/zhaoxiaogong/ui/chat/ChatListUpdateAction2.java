/*
 * Keeps one conversation-list row per chat partner in step with a chat message. When called with a
 * ChatMessage, it looks up ChatList rows with the same chatWithWho in the user's LiteOrm database
 * and builds a fresh row from the message. If a row already exists, it reuses that row's msgId and
 * id before saving, so the save lands on that row.
 */
package com.galnemex.zhaoxiaogong.ui.chat;

import com.litesuits.orm.LiteOrm;
import com.galnemex.zhaoxiaogong.data.UserStore;
import com.galnemex.zhaoxiaogong.sdk.android.bean.bean.chat.ChatList;
import com.galnemex.zhaoxiaogong.sdk.android.bean.bean.chat.ChatMessage;

import java.util.ArrayList;

import rx.functions.Action1;

class ChatListUpdateAction2 implements Action1<ChatMessage> {
    final ChatActivity chatActivity;
    ChatListUpdateAction2(final ChatActivity chatActivity) {
        this.chatActivity = chatActivity;
    }



    @Override
    public void call(ChatMessage chatMessage) {
        saveToChatList(chatMessage);
    }

    public void saveToChatList(ChatMessage chatMessage) {
        LiteOrm orm = UserStore.getUserOrm(chatActivity.getApplicationContext());
        ArrayList<ChatList> data = orm.query(new com.litesuits.orm.db.assit.QueryBuilder(ChatList.class)
                .whereEquals("chatWithWho", chatMessage.getChatWithWho()));

        ChatList cl = new ChatList();

        cl.setChatWithWho(chatMessage.getChatWithWho());
        cl.setContent(chatMessage.getContent());
        // isRead and status are always written as 1 and 2, whatever the incoming message holds.
        cl.setIsRead(1);
        cl.setStatus(2);
        cl.setType(chatMessage.getType());
        cl.setChatType(chatMessage.getChatType());
        cl.setTime(chatMessage.getTime());

        // Only the first matching row is reused; with no match the row is saved without a copied
        // id.
        if (data.size() != 0) {
            cl.setMsgId(data.get(0).getMsgId());
            cl.setId(data.get(0).getId());
        }

        orm.save(cl);
    }

}

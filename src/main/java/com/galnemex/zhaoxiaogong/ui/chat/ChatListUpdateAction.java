/*
 * Keeps the stored conversation-list row for a chat in step with its newest message, and is called
 * by RxJava with the message list as a raw object. When messages exist, the last one drives the
 * row. Rows are looked up by chatWithWho, newest sequence first, and either a new row is saved or
 * the first match is overwritten. An empty list still saves a fresh placeholder row built from the
 * activity's own chatWithWho and lastMsgId.
 */
package com.galnemex.zhaoxiaogong.ui.chat;

import com.galnemex.zhaoxiaogong.sdk.android.bean.bean.chat.ChatList;
import com.galnemex.zhaoxiaogong.sdk.android.bean.bean.chat.ChatMessage;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import rx.functions.Action1;

class ChatListUpdateAction implements Action1 {
    final ChatActivity activity;

    ChatListUpdateAction(ChatActivity t) {
        activity = t;
    }

    /**
     * Every branch stores isRead 0 and status -1, so the row reads as unread after any update.
     */
    public void updateChatList(List<ChatMessage> messages) {

        if (!messages.isEmpty()) {
            // The last element is taken as the newest, so callers must pass messages in ascending
            // order.
            ChatMessage message = messages.get(messages.size() - 1);
            com.litesuits.orm.db.assit.QueryBuilder query = new com.litesuits.orm.db.assit.QueryBuilder(ChatList.class)
                    .whereEquals("chatWithWho", message.getChatWithWho())
                    .appendOrderDescBy("sequence");
            // Ordering by sequence descending makes index 0 the highest-sequence row for that
            // peer.
            ArrayList<ChatList> chatLists = activity.messageDao.query(query);

            if (chatLists.isEmpty()) { // 新会话
                ChatList list = new ChatList();
                list.setChatWithWho(message.getChatWithWho());
                list.setMsgId(message.getMsgId());
                list.setContent(message.getContent());
                list.setIsRead(0);
                list.setStatus(-1);
                list.setType(message.getType());
                list.setChatType(message.getChatType());
                list.setTime(message.getServerTime());

                activity.messageDao.save(list);
            } else {// 已有会话
                // The first stored row is reused. Its msgId is set to the last message's.
                ChatList chat = chatLists.get(0);
                chat.setChatWithWho(message.getChatWithWho());
                chat.setMsgId(message.getMsgId());
                chat.setContent(message.getContent());
                chat.setIsRead(0);
                chat.setStatus(-1);
                chat.setType(message.getType());
                chat.setChatType(message.getChatType());
                chat.setTime(message.getServerTime());

                activity.messageDao.save(chat);
            }
        } else {
            // With no message to copy from, the placeholder uses literal text, type txt, chatType
            // 1 and the device clock instead of a server time.
            ChatList chat = new ChatList();
            chat.setChatWithWho(activity.chatWithWho);
            chat.setMsgId(activity.lastMsgId);
            chat.setContent("无消息");
            chat.setIsRead(0);
            chat.setStatus(-1);
            chat.setType("txt");
            chat.setChatType(1);
            chat.setTime(new Date().getTime());

            activity.messageDao.save(chat);
        }

    }

    @Override
    public void call(Object o) {
        // Emissions must be a List of ChatMessage; anything else throws ClassCastException at this
        // cast.
        updateChatList((List<ChatMessage>) o);
    }
}

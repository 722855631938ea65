/*
 * Handles chat history emitted by an RxJava stream and copies it into a ChatActivity, writing
 * straight into that activity's package-visible fields. Each call replaces the activity's message
 * list with the loaded one, marks the adapter as having history, and scrolls to the bottom. For
 * the empty case tested below, it also builds a text message addressed to the current user, saves
 * it through messageDao and appends it to what is shown.
 */
package com.galnemex.zhaoxiaogong.ui.chat;

import com.galnemex.zhaoxiaogong.sdk.android.bean.bean.chat.ChatMessage;
import com.galnemex.zhaoxiaogong.sdk.android.bean.chat.TextMessageBody;
import com.galnemex.zhaoxiaogong.sdk.android.util.JsonUtil;
import com.galnemex.zhaoxiaogong.util.Logger;

import java.util.List;

class ChatMessagesAction implements rx.functions.Action1{
    final ChatActivity chatActivity;

    ChatMessagesAction(ChatActivity chatActivity){
        this.chatActivity = chatActivity;
    }


    public void onMessagesLoaded(List<ChatMessage> messages){
        chatActivity. chatAdapter. userHeadImages= chatActivity.userHeadImages;
        chatActivity.chatAdapter.historyLoaded = true;
        // Clearing before adding makes a repeated load replace the visible list rather than append
        // to it.
        chatActivity.messages.clear();
        chatActivity.messages.addAll(messages);
        //如果消息为空且会话对象为 8，则插入一条欢迎消息
        if (messages.size() == 0 && chatActivity.chatWithWho.equals("8")){
            TextMessageBody messageBody = new TextMessageBody();
            messageBody.setMessage("欢迎加入示例平台，我是您的私人小秘书阿静，很高兴能为您服务。为了更好的了解您的服务需求，请先点击下方菜单选择您需要的客服帮助。");
            final ChatMessage message = new ChatMessage();
            message.setFromUid("8");
            message.setToUid(chatActivity.myUid);
            message.setTime(System.currentTimeMillis());
            message.setServerTime(System.currentTimeMillis());
            message.setIsRead(1);
            message.setStatus(-1);
            message.setChatWithWho(chatActivity.chatWithWho);
            message.setType("txt");
            message.setContent(JsonUtil.toJson(messageBody));
            chatActivity.messageDao.save(message);
            Logger.debug(message.toString());
            chatActivity.messages.add(message);
        }
        Logger.debug("ChatMessage:"+messages);
        chatActivity.scrollToBottom();
    }

    @Override
    public void call(Object o) {
        // Unchecked cast: anything emitted must be a List<ChatMessage>, or a ClassCastException is
        // thrown when it is used.
        onMessagesLoaded((List<ChatMessage>) o);
    }
}

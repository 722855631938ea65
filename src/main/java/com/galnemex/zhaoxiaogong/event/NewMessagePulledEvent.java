/*
 * Carries a list of ChatMessage objects; the constructor keeps the caller's own list, so an empty
 * or null list passes through unchanged.
 */
package com.galnemex.zhaoxiaogong.event;

import com.galnemex.zhaoxiaogong.sdk.android.bean.bean.chat.ChatMessage;

import java.util.List;

/**
 * 从服务器拉取来的消息
 */
public class NewMessagePulledEvent {

    public List<ChatMessage> chatMessage;


    public NewMessagePulledEvent(List<ChatMessage> chatMessage) {
        this.chatMessage = chatMessage;
    }


}

/*
 * Receives a list of chat messages from RxJava and posts a NewMessageEvent on the app's event bus,
 * wrapping a freshly constructed PushMessageNew. The messages are not read, so the event only
 * signals that something arrived.
 */
package com.galnemex.zhaoxiaogong.ui.chat;

import com.galnemex.zhaoxiaogong.event.BusProvider;
import com.galnemex.zhaoxiaogong.event.NewMessageEvent;
import com.galnemex.zhaoxiaogong.sdk.android.bean.bean.chat.ChatMessage;
import com.galnemex.zhaoxiaogong.sdk.android.bean.push.PushMessageNew;

import java.util.List;

import rx.functions.Action1;

class NewMessageAction implements Action1 {
    final ChatActivity activity;

    NewMessageAction(ChatActivity t) {
        activity = t;
    }

    public void handleNewMessages(List<ChatMessage> messages) {
        BusProvider.getInstance().post(new NewMessageEvent(new PushMessageNew()));
    }

    @Override
    public void call(Object o) {
        // The unchecked cast throws ClassCastException if the emission is not a List.
        handleNewMessages((List<ChatMessage>) o);
    }
}

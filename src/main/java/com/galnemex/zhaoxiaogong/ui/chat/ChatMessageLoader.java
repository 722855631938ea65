package com.galnemex.zhaoxiaogong.ui.chat;

import com.litesuits.orm.db.assit.d;
import com.galnemex.zhaoxiaogong.data.UserStore;
import com.galnemex.zhaoxiaogong.sdk.android.bean.bean.chat.ChatMessage;

import java.util.List;

/**
 * Delivers one list of messages for chatWithPeerName to the subscriber, then completes. No path
 * here calls onError.
 */
class ChatMessageLoader implements rx.l<List<ChatMessage>> {
    final ChatActivity chatActivity;
    final String chatWithPeerName;
    ChatMessageLoader(ChatActivity chatActivity, String chatWithPeerName) {
        this.chatActivity = chatActivity;
        this.chatWithPeerName = chatWithPeerName;
    }

    @Override
    public void call(rx.s<? super List<ChatMessage>> subscriber) {
        d query = new d(ChatMessage.class)
                .a("chatWithWho", this.chatWithPeerName);
        List<ChatMessage> messages = UserStore.getUserOrm(this.chatActivity.getApplicationContext()).b(query);
        // Exactly one onNext comes before onCompleted. Nothing is emitted after completion.
        subscriber.onNext(messages);
        subscriber.onCompleted();
    }
}

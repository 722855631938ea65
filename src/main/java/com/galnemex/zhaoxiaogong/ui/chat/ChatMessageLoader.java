/*
 * Rx source that, on each subscription, reads all stored messages of one conversation, emits them
 * as one list and then completes.
 */
package com.galnemex.zhaoxiaogong.ui.chat;

import com.litesuits.orm.db.assit.QueryBuilder;
import com.galnemex.zhaoxiaogong.data.UserStore;
import com.galnemex.zhaoxiaogong.sdk.android.bean.bean.chat.ChatMessage;

import java.util.List;

class ChatMessageLoader implements rx.Observable.OnSubscribe<List<ChatMessage>> {
    final ChatActivity chatActivity;
    final String chatWithPeerName;
    ChatMessageLoader(ChatActivity chatActivity, String chatWithPeerName) {
        this.chatActivity = chatActivity;
        this.chatWithPeerName = chatWithPeerName;
    }

    @Override
    public void call(rx.Subscriber<? super List<ChatMessage>> subscriber) {
        QueryBuilder query = new QueryBuilder(ChatMessage.class)
                .whereEquals("chatWithWho", this.chatWithPeerName);
        // The query runs on the subscribing thread, so the caller's scheduler decides where the
        // database is read. The result is passed on as returned, even when no rows match.
        List<ChatMessage> messages = UserStore.getUserOrm(this.chatActivity.getApplicationContext()).query(query);
        subscriber.onNext(messages);
        subscriber.onCompleted();
    }
}

package com.galnemex.zhaoxiaogong.fragment;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.galnemex.zhaoxiaogong.data.UserStore;
import com.galnemex.zhaoxiaogong.sdk.android.bean.bean.chat.ChatList;
import com.galnemex.zhaoxiaogong.sdk.android.bean.bean.chat.ChatMessage;
import com.litesuits.orm.LiteOrm;
import com.litesuits.orm.db.assit.QueryBuilder;

import java.util.ArrayList;
import java.util.HashMap;

/**
 * Counts the unread messages of each listed conversation off the UI thread; the counts become
 * the badges the list adapter reads from unreadCounts.
 */
class UnreadCountRunnable implements Runnable {
    final ConversationFragment fragment;
    final Context context;

    UnreadCountRunnable(ConversationFragment fragment, Context context) {
        this.fragment = fragment;
        this.context = context;
    }

    @Override
    public void run() {
        LiteOrm orm = UserStore.getUserOrm(context);
        final HashMap<String, Long> counts = new HashMap<>();
        for (ChatList chat : new ArrayList<>(fragment.chatList)) {
            String who = String.valueOf(chat.getChatWithWho());
            counts.put(who, orm.queryCount(new QueryBuilder(ChatMessage.class)
                    .whereEquals("chatWithWho", who)
                    .whereAppendAnd()
                    .whereEquals("isRead", Integer.valueOf(0))));
        }
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                fragment.unreadCounts.putAll(counts);
                fragment.adapter.notifyDataSetChanged();
            }
        });
    }
}

package com.galnemex.zhaoxiaogong.fragment;

import com.galnemex.zhaoxiaogong.sdk.android.bean.bean.chat.ChatList;

import java.util.ArrayList;

/**
 * On the UI thread: replaces the shown conversations with the loaded ones (the adapter is made on
 * the first load), then starts the unread count.
 */
class ChatListUpdateRunnable implements Runnable {
    final ConversationLoadRunnable loader;
    final ArrayList<ChatList> datas;

    ChatListUpdateRunnable(ConversationLoadRunnable loader, ArrayList<ChatList> datas) {
        this.loader = loader;
        this.datas = datas;
    }

    @Override
    public void run() {
        ConversationFragment fragment = loader.owner;
        fragment.chatList.clear();
        fragment.chatList.addAll(datas);
        if (fragment.adapter == null) {
            fragment.adapter = new ConversationListAdapter(fragment);
            fragment.listView.setAdapter(fragment.adapter);
        } else {
            fragment.adapter.notifyDataSetChanged();
        }
        fragment.refreshUnreadCounts();
    }
}

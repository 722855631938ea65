/*
 * Opens the work detail screen in reservation mode for whoever the chat message is with, launching
 * from the adapter's activity and passing the null argument and both true flags to
 * startReservation unchanged.
 */
package com.galnemex.zhaoxiaogong.adapter;

import android.view.View;

import com.galnemex.zhaoxiaogong.sdk.android.bean.bean.chat.ChatMessage;
import com.galnemex.zhaoxiaogong.ui.home.WorkDetailActivity;

class ChatWorkClickListener implements View.OnClickListener {
    final ChatMessageAdapter adapter;
    final ChatMessage message;

    ChatWorkClickListener(ChatMessageAdapter adapter, ChatMessage message) {
        this.adapter = adapter;
        this.message = message;
    }

    @Override
    public void onClick(View v) {
        WorkDetailActivity.startReservation(adapter.activity, message.getChatWithWho(), null, true, true);
    }
}

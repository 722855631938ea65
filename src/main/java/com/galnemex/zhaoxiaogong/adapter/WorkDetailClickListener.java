/*
 * Opens the chat partner's work detail in reservation mode, except when the partner id is "8", and
 * only when the user database has an entry under "public".
 */
package com.galnemex.zhaoxiaogong.adapter;

import android.view.View;

import com.galnemex.zhaoxiaogong.db.UserDbManager;
import com.galnemex.zhaoxiaogong.sdk.android.bean.bean.chat.ChatMessage;
import com.galnemex.zhaoxiaogong.ui.home.WorkDetailActivity;

class WorkDetailClickListener implements View.OnClickListener {
    final ChatMessageAdapter adapter;
    final ChatMessage message;

    WorkDetailClickListener(ChatMessageAdapter adapter, ChatMessage message) {
        this.adapter = adapter;
        this.message = message;
    }

    @Override
    public void onClick(View v) {
        // The id check comes first, so partner "8" never reaches the database lookup.
        if (message.getChatWithWho().equals("8"))
            return;
        if (UserDbManager.getInstance(adapter.activity).find("public") != null)
            WorkDetailActivity.startReservation(adapter.activity, message.getChatWithWho(), null, true, true);
    }
};

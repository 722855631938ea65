/*
 * Closes the invite search screen by finishing its activity when the bound view is clicked.
 */
package com.galnemex.zhaoxiaogong.ui.chat;

import android.view.View;

class ChatInviteSearchCloseListener implements View.OnClickListener {
    final com.galnemex.zhaoxiaogong.ui.chat.ChatInviteSearchActivity activity;
    ChatInviteSearchCloseListener(ChatInviteSearchActivity activity){
        this.activity = activity;
    }

    @Override
    public void onClick(View v){
        this.activity.finish();
    }
}

/*
 * Opens the invite detail screen from the invite screen on any click of the bound view.
 */
package com.galnemex.zhaoxiaogong.ui.chat;

import android.view.View;

class ChatInviteDetailClickListener implements View.OnClickListener {
    final ChatInviteActivity activity;
    ChatInviteDetailClickListener(ChatInviteActivity activity){
        this.activity = activity;
    }
    @Override
    public void onClick(View v){
        ChatInviteDetailActivity.start(this.activity);
    }
}

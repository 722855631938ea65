/*
 * Empties the search box of the invite search screen when the bound view is clicked. Nothing else
 * changes.
 */
package com.galnemex.zhaoxiaogong.ui.chat;

import android.view.View;

class ChatInviteSearchClearListener implements View.OnClickListener {
    final ChatInviteSearchActivity activity;
    ChatInviteSearchClearListener(ChatInviteSearchActivity activity){
        this.activity = activity;
    }

    @Override
    public void onClick(View v){
        this.activity.searchEdit.setText("");
    }
}

/*
 * Opens InitiateChatActivity with 23 and 101 from the team settings screen.
 */
package com.galnemex.zhaoxiaogong.ui.me;

import android.view.View;

import com.galnemex.zhaoxiaogong.ui.chat.InitiateChatActivity;

class InitiateChatClickListener implements View.OnClickListener {
    final UserListAdapter adapter;

    InitiateChatClickListener(UserListAdapter adapter) {
        this.adapter = adapter;
    }

    @Override
    public void onClick(View v) {
        // Delete mode is switched off and the grid redrawn first, so the delete badges are gone
        // when the user returns.
        if(this.adapter.activity.deleteMode) {
            this.adapter.activity.deleteMode = !this.adapter.activity.deleteMode;
            this.adapter.notifyDataSetChanged();
        }

        InitiateChatActivity.start(this.adapter.activity, 23, 101);
    }
}

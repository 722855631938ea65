/*
 * Opens the screen for picking members to add, and leaves delete mode first if it is on.
 */
package com.galnemex.zhaoxiaogong.ui.chat;

import android.view.View;

class GroupAddMemberListener implements View.OnClickListener {
    final GroupMemberAdapter adapter;
    GroupAddMemberListener(GroupMemberAdapter adapter){
        this.adapter = adapter;
    }
    @Override
    public void onClick(View v){
        // Turning delete mode off and refreshing hides the delete icons before the next screen
        // starts.
        if (this.adapter.activity.deleteMode){
            this.adapter.activity.deleteMode = !this.adapter.activity.deleteMode;
            this.adapter.notifyDataSetChanged();
        }
        InitiateChatActivity.start(this.adapter.activity, 23, 101);

    }
}

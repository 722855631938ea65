/*
 * Flips the group screen's delete mode. The refresh rebinds every row, so the delete icons appear
 * or hide.
 */
package com.galnemex.zhaoxiaogong.ui.chat;

import android.view.View;

class GroupDeleteToggleListener implements View.OnClickListener {
    final GroupMemberAdapter adapter;
    GroupDeleteToggleListener(GroupMemberAdapter adapter){
        this.adapter = adapter;
    }
    @Override
    public void onClick(View v){
        this.adapter.activity.deleteMode = !this.adapter.activity.deleteMode;
        this.adapter.notifyDataSetChanged();
    }
}

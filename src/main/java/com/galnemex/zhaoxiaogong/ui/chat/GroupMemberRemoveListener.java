/*
 * Removes one member from the group grid, at the position captured when its row was bound.
 */
package com.galnemex.zhaoxiaogong.ui.chat;

import android.view.View;

class GroupMemberRemoveListener implements View.OnClickListener {
    final GroupMemberAdapter adapter;
    final int position;
    GroupMemberRemoveListener(GroupMemberAdapter adapter, int position){
        this.adapter = adapter;
        this.position = position;
    }
    @Override
    public void onClick(View v){
        // The entry at this position is removed from both the adapter items and the activity
        // members before the grid refreshes.
        this.adapter.items.remove(this.position);
        this.adapter.activity.members.remove(this.position);
        if (this.adapter.activity.members.size() == 3){//强制恢复到正常模式
            this.adapter.activity.members.remove(2);
            this.adapter.activity.deleteMode = false;
        }
        this.adapter.notifyDataSetChanged();
    }
}

/*
 * Removes the user at the tapped badge's position from both the adapter's items and the activity's
 * members in team settings, then redraws the list.
 */
package com.galnemex.zhaoxiaogong.ui.me;

import android.view.View;

class RemoveUserClickListener implements View.OnClickListener {
    final int position;
    final UserListAdapter adapter;

    RemoveUserClickListener(UserListAdapter adapter, int position) {
        this.adapter = adapter;
        this.position = position;
    }

    @Override
    public void onClick(View v) {
        // The position comes from bind time. The notifyDataSetChanged below rebinds the rows, so
        // the other badges do not keep stale indexes.
        this.adapter.items.remove(position);
        this.adapter.activity.members.remove(position);
        // For example, if four members become three, the entry at index 2 is dropped as well,
        // leaving two, and delete mode ends.
        if(this.adapter.activity.members.size() == 3) {
            this.adapter.activity.members.remove(2);
            this.adapter.activity.deleteMode = false;
        }
        this.adapter.notifyDataSetChanged();
    }
}

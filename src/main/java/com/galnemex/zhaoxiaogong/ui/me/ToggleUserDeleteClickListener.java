/*
 * Flips delete mode on TeamSettingsActivity and redraws the list, so the remove badges appear or
 * disappear on the eligible rows.
 */
package com.galnemex.zhaoxiaogong.ui.me;

import android.view.View;

class ToggleUserDeleteClickListener implements View.OnClickListener {
    final UserListAdapter adapter;

    ToggleUserDeleteClickListener(UserListAdapter adapter) {
        this.adapter = adapter;
    }

    @Override
    public void onClick(View v) {
       this.adapter.activity.deleteMode = !this.adapter.activity.deleteMode;
        this.adapter.notifyDataSetChanged();
    }
}

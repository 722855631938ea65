/*
 * Opens the user info screen when any row of the group screen is tapped. The position and id are
 * ignored.
 */
package com.galnemex.zhaoxiaogong.ui.chat;

import android.view.View;
import android.widget.AdapterView;

class GroupUserClickListener implements AdapterView.OnItemClickListener {
    final ChatInfoGroupActivity activity;
    GroupUserClickListener(ChatInfoGroupActivity activity){
        this.activity = activity;
    }

    @Override
    public void onItemClick(AdapterView<?> adapterView, View view, int position, long id) {
        UserInfoActivity.start(this.activity);
    }
}

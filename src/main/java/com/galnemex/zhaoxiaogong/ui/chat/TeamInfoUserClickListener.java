/*
 * Opens the user info screen when any row of the team info screen is tapped. The position and id
 * are ignored.
 */
package com.galnemex.zhaoxiaogong.ui.chat;

import android.view.View;
import android.widget.AdapterView;

class TeamInfoUserClickListener implements AdapterView.OnItemClickListener {
    final ChatInfo4TeamActivity activity;
    TeamInfoUserClickListener(ChatInfo4TeamActivity activity){
        this.activity = activity;
    }

    @Override
    public void onItemClick(AdapterView<?> adapterView, View view, int position, long id) {
        UserInfoActivity.start(activity);
    }
}

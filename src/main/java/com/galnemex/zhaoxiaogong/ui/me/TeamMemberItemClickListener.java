package com.galnemex.zhaoxiaogong.ui.me;

import android.view.View;
import android.widget.AdapterView;

import com.galnemex.zhaoxiaogong.ui.chat.UserInfoActivity;

/**
 * Every row opens the same screen: position and id are not used.
 */
class TeamMemberItemClickListener implements AdapterView.OnItemClickListener {
    final TeamMemberManageActivity activity;

    TeamMemberItemClickListener(TeamMemberManageActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        UserInfoActivity.start(activity);
    }
}

package com.galnemex.zhaoxiaogong.ui.me;

import android.view.View;
import android.widget.AdapterView;

import com.galnemex.zhaoxiaogong.R;
import com.galnemex.zhaoxiaogong.ui.chat.UserInfoActivity;

/**
 * Every member row opens the same screen; the add ("p") and delete ("d") tiles do what a tap on
 * their picture does.
 */
class TeamMemberItemClickListener implements AdapterView.OnItemClickListener {
    final TeamMemberManageActivity activity;

    TeamMemberItemClickListener(TeamMemberManageActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        String tile = activity.members.get(position).getHeadImg();
        if ("p".equals(tile) || "d".equals(tile)) {
            view.findViewById(R.id.iv_head).performClick();
            return;
        }
        UserInfoActivity.start(activity);
    }
}

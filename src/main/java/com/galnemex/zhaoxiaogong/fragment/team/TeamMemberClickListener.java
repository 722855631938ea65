/*
 * Sends a tap on the user's own row in the team list to MyTeamActivity, and a tap on any other
 * member to TeamMemberDetailsActivity.
 */
package com.galnemex.zhaoxiaogong.fragment.team;

import android.view.View;
import android.widget.AdapterView;

import com.galnemex.zhaoxiaogong.ui.home.TeamMemberDetailsActivity;
import com.galnemex.zhaoxiaogong.ui.me.MyTeamActivity;

class TeamMemberClickListener implements AdapterView.OnItemClickListener {

    final MyTeamFragment fragment;

    TeamMemberClickListener(MyTeamFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        // Looks the row up in fragment.members by position and compares its uid with myUid.
        if (fragment.members.get(position).getUid().equals(fragment.myUid)) {
            MyTeamActivity.start(fragment.getActivity());
        } else {
            TeamMemberDetailsActivity.start(fragment.getActivity());
        }

    }
}

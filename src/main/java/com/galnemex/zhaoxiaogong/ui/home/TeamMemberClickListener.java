/*
 * Opens the team member detail screen on a tap on any row of the member list; the tapped position
 * and id are not passed along.
 */
package com.galnemex.zhaoxiaogong.ui.home;

import android.view.View;
import android.widget.AdapterView;

class TeamMemberClickListener implements AdapterView.OnItemClickListener {
    final TeamMemberListActivity activity;

    TeamMemberClickListener(TeamMemberListActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        TeamMemberDetailsActivity.start(activity);
    }
}

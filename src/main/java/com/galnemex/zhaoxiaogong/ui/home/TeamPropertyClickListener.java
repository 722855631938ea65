/*
 * Opens the team property screen from this activity on every click, whichever view was clicked.
 */
package com.galnemex.zhaoxiaogong.ui.home;

import android.view.View;

class TeamPropertyClickListener implements View.OnClickListener {
    final MyTeamActivityOld activity;

    TeamPropertyClickListener(MyTeamActivityOld activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        TeamPropertyActivity.start(activity);
    }
}

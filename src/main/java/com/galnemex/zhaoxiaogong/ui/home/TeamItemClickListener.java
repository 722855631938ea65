/*
 * Routes a tap on a team list item by the activity's profileMode. Mode 1 opens the team profile
 * screen, and any other mode opens the designate list with the "DesigneeArray" extra from the
 * intent. The tapped position is not used.
 */
package com.galnemex.zhaoxiaogong.ui.home;

import android.view.View;
import android.widget.AdapterView;

import com.galnemex.zhaoxiaogong.ui.me.TeamProfileActivity;

import java.util.List;

class TeamItemClickListener implements AdapterView.OnItemClickListener {
    final MyTeamActivityOld activity;

    TeamItemClickListener(MyTeamActivityOld activity) {
        this.activity = activity;
    }

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        if(activity.profileMode ==1){
            TeamProfileActivity.start(activity);
        }else {
            // The extra is passed as a raw List, and the 0 argument is fixed.
            DesignateListActivity.start(activity, 0, (List) activity.getIntent().getSerializableExtra("DesigneeArray"));
        }
    }
}

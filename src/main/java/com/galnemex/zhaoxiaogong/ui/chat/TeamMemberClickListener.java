/*
 * Opens the work detail screen for the tapped team member.
 */
package com.galnemex.zhaoxiaogong.ui.chat;

import android.view.View;
import android.widget.AdapterView;

import com.galnemex.zhaoxiaogong.sdk.android.bean.bean.me.User;
import com.galnemex.zhaoxiaogong.ui.home.WorkDetailActivity;

class TeamMemberClickListener implements AdapterView.OnItemClickListener {
    final ChatInfo4TeamActivity activity;
    TeamMemberClickListener(ChatInfo4TeamActivity activity){
        this.activity = activity;
    }
    @Override
    public void onItemClick(AdapterView<?> adapterView, View view, int position, long id)
    {
        // The position indexes activity.members, so that list must be in the order the adapter
        // shows.
        User user = activity.members.get(position);
        WorkDetailActivity.startReservation(activity, user.getUid(), null, true, true);
    }
}

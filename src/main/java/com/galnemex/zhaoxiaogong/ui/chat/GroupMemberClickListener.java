/*
 * Handles taps on the group member grid. The add and delete tiles pass the tap on to their
 * picture's click, and any other member opens that member's work detail screen.
 */
package com.galnemex.zhaoxiaogong.ui.chat;

import android.view.View;
import android.widget.AdapterView;

import com.galnemex.zhaoxiaogong.R;
import com.galnemex.zhaoxiaogong.sdk.android.bean.bean.me.User;
import com.galnemex.zhaoxiaogong.ui.home.WorkDetailActivity;

class GroupMemberClickListener implements AdapterView.OnItemClickListener {
    final ChatInfoGroupActivity activity;
    GroupMemberClickListener(ChatInfoGroupActivity activity){
        this.activity = activity;
    }
    @Override
    public void onItemClick(AdapterView<?> adapterView, View view, int position, long id)
    {
        // The position indexes the activity's members, which must line up with the adapter's rows.
        User user = this.activity.members.get(position);
        // The add ("p") and delete ("d") tiles do what a tap on their picture does.
        if ("p".equals(user.getHeadImg()) || "d".equals(user.getHeadImg())) {
            view.findViewById(R.id.iv_head).performClick();
            return;
        }
        WorkDetailActivity.startReservation(this.activity, user.getUid(), null, true, true);
    }
}

/*
 * Opens the work detail screen for the member tapped on the chat info screen.
 */
package com.galnemex.zhaoxiaogong.ui.chat;

import android.view.View;
import android.widget.AdapterView;

import com.galnemex.zhaoxiaogong.sdk.android.bean.bean.me.User;
import com.galnemex.zhaoxiaogong.ui.home.WorkDetailActivity;

class ChatInfoMemberClickListener implements AdapterView.OnItemClickListener {
    final ChatInfoActivity chatInfoActivity;
    ChatInfoMemberClickListener(ChatInfoActivity activity){
        this.chatInfoActivity = activity;
    }
    @Override
    public void onItemClick(AdapterView<?> adapterView, View view, int position, long id)
    {
        // The position indexes the activity's members list, so that list must be in the order the
        // adapter shows.
        User user = this.chatInfoActivity.members.get(position);
        WorkDetailActivity.startReservation(this.chatInfoActivity, user.getUid(), null, true, true);
    }
}

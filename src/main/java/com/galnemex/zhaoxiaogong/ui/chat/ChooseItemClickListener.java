package com.galnemex.zhaoxiaogong.ui.chat;

import android.view.View;

import com.galnemex.zhaoxiaogong.sdk.android.bean.bean.me.User;

/**
 * Tapping a chosen contact's chip takes the contact out of the selection; the chip zooms out.
 */
class ChooseItemClickListener implements View.OnClickListener {
    final InitiateChatActivity activity;

    ChooseItemClickListener(InitiateChatActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        User user = (User) v.getTag();
        activity.adapter.removeUser(user);
        activity.removeSelectedUser(user);
    }
}

/*
 * When triggered, opens the report screen for the user shown on this profile page, passing that
 * user's uid.
 */
package com.galnemex.zhaoxiaogong.ui.chat;

import com.galnemex.zhaoxiaogong.widget.TriggerListener;

class ReportClickListener implements TriggerListener {
    final UserInfoActivity activity;

    ReportClickListener(UserInfoActivity userInfoActivity) {
        activity = userInfoActivity;
    }

    @Override
    public void onTrigger() {
        ChatReportingActivity.start(activity, activity.user.getUid());
    }
}

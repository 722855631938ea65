/*
 * Opens the invite-work screen from the job-match screen when its view is tapped, passing nothing
 * from the match itself.
 */
package com.galnemex.zhaoxiaogong.ui.home;

import android.view.View;

class InviteWorkClickListener implements View.OnClickListener {
    private final UserReleaseJobMatchActivity activity;

    InviteWorkClickListener(UserReleaseJobMatchActivity context) {
        this.activity = context;
    }

    @Override
    public void onClick(View v) {
        InviteWorkActivity.start(activity);
    }
}

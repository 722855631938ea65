/*
 * When clicked, this starts MainActivity and finishes the welcome activity so that Back cannot
 * return to it.
 */
package com.galnemex.zhaoxiaogong.ui.home;

import android.content.Intent;
import android.view.View;

import com.galnemex.zhaoxiaogong.R;

class EnterMainClickListener implements View.OnClickListener {

    final WelcomeActivityNew activity;

    EnterMainClickListener(WelcomeActivityNew activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        activity.startActivity(new Intent(activity, MainActivity.class));
        activity.finish();
        // Android applies this override only when it is called right after startActivity or
        // finish. Called here, it animates the switch just made.
        activity.overridePendingTransition(R.anim.push_bottom_in, R.anim.dialog_activity_close_exit);
    }
}

/*
 * Skips the rest of the welcome screen. It opens MainActivity, finishes WelcomeActivityNew so it
 * leaves the back stack, and replaces the default transition with a bottom push-in.
 */
package com.galnemex.zhaoxiaogong.ui.home;

import android.content.Intent;
import android.view.View;

import com.galnemex.zhaoxiaogong.R;

class SkipToMainClickListener implements View.OnClickListener {

    final WelcomeActivityNew activity;

    SkipToMainClickListener(WelcomeActivityNew activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        activity.startActivity(new Intent(activity, MainActivity.class));
        activity.finish();
        activity.overridePendingTransition(R.anim.push_bottom_in, R.anim.dialog_activity_close_exit);
    }
}

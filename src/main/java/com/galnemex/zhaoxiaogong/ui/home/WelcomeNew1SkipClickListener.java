/*
 * When clicked, this opens MainActivity, finishes WelcomeActivityNew1 so it is not left on the
 * back stack, and overrides the exit transition with the bottom push-in animation.
 */
package com.galnemex.zhaoxiaogong.ui.home;

import android.content.Intent;
import android.view.View;

import com.galnemex.zhaoxiaogong.R;

class WelcomeNew1SkipClickListener implements View.OnClickListener {

    final WelcomeActivityNew1 activity;

    WelcomeNew1SkipClickListener(WelcomeActivityNew1 activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        activity.startActivity(new Intent(activity, MainActivity.class));
        activity.finish();
        activity.overridePendingTransition(R.anim.push_bottom_in, R.anim.dialog_activity_close_exit);
    }
}

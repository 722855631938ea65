/*
 * When clicked, this starts MainActivity from WelcomeActivityNew1 and finishes that activity so
 * Back skips it. It then applies the bottom push-in transition in place of the default.
 */
package com.galnemex.zhaoxiaogong.ui.home;

import android.content.Intent;
import android.view.View;

import com.galnemex.zhaoxiaogong.R;

class WelcomeNew1EnterMainClickListener implements View.OnClickListener {

    final WelcomeActivityNew1 activity;

    WelcomeNew1EnterMainClickListener(WelcomeActivityNew1 activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        activity.startActivity(new Intent(activity, MainActivity.class));
        activity.finish();
        activity.overridePendingTransition(R.anim.push_bottom_in, R.anim.dialog_activity_close_exit);
    }
}

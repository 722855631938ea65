/*
 * Closes the connecting page when its close image is tapped, ending it before the timed finish.
 */
package com.galnemex.zhaoxiaogong.ui.tonghuabao;

import android.view.View;

class FinishOnClickListener implements View.OnClickListener {
    final CallerConnectingActivity activity;

    FinishOnClickListener(CallerConnectingActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        activity.finish();
    }
}

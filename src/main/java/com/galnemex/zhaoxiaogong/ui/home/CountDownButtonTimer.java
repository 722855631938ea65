/*
 * Counts down on a given button until service time, keeping it disabled and showing the remaining
 * time on every tick, then enables it with its start label when the timer ends.
 */
package com.galnemex.zhaoxiaogong.ui.home;

import android.os.CountDownTimer;
import android.widget.Button;

import com.galnemex.zhaoxiaogong.sdk.android.util.DateUtils;

class CountDownButtonTimer extends CountDownTimer {
    final BacklogDetailsActivity activity;
    final Button button;

    CountDownButtonTimer(BacklogDetailsActivity activity, long millisInFuture, long countDownInterval, Button button) {
        super(millisInFuture, countDownInterval);
        this.activity = activity;
        this.button = button;
    }

    @Override
    public void onFinish() {
        button.setEnabled(true);
        button.setText("立即开工");
    }

    @Override
    public void onTick(long millisUntilFinished) {
        button.setEnabled(false);
        // DateUtils.formatDuration renders the remaining milliseconds, and each tick disables the
        // button again.
        button.setText("距离服务时间还有：\t" + DateUtils.formatDuration(millisUntilFinished));
    }
}

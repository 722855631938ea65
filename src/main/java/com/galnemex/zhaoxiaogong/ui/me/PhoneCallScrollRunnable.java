/*
 * When run, scrolls the activity's scrollView to its bottom through fullScroll(View.FOCUS_DOWN).
 */
package com.galnemex.zhaoxiaogong.ui.me;

import android.view.View;

class PhoneCallScrollRunnable implements Runnable {

    final PhoneCallActivity activity;

    PhoneCallScrollRunnable(PhoneCallActivity activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        activity.scrollView.fullScroll(View.FOCUS_DOWN);
    }
}

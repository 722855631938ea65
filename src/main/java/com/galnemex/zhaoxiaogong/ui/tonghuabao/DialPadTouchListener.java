package com.galnemex.zhaoxiaogong.ui.tonghuabao;

import android.view.MotionEvent;
import android.view.View;

/**
 * Touching the worker list folds the dial pad away; the touch still goes on to the list.
 */
class DialPadTouchListener implements View.OnTouchListener {
    final CallerDialActivity activity;

    DialPadTouchListener(CallerDialActivity activity) {
        this.activity = activity;
    }

    @Override
    public boolean onTouch(View v, MotionEvent event) {
        if (event.getAction() == MotionEvent.ACTION_DOWN) {
            activity.hideKeyboard();
        }
        return false;
    }
}

package com.galnemex.zhaoxiaogong.ui.camera;

import android.view.MotionEvent;
import android.view.View;

class TouchFocusListener implements android.view.View.OnTouchListener {
    final TakePhotoByCameraActivity activity;

    TouchFocusListener(TakePhotoByCameraActivity activity) {
        this.activity = activity;
    }

    public boolean onTouch(View view, MotionEvent event) {
        // Every touch event, whether down, move or up, starts a new autofocus while a camera is
        // open. Returning true consumes it.
        if (activity.camera != null) {
            activity.camera.autoFocus(new FocusDoneCallback(this));
        }
        return true;
    }
}

/*
 * Handles the close button of the camera screen by finishing the activity and then setting the
 * push-bottom-in and dialog-close exit animations for the transition.
 */
package com.galnemex.zhaoxiaogong.ui.camera;

import android.view.View;

import com.galnemex.zhaoxiaogong.R;

class CloseClickListener implements android.view.View.OnClickListener{
    final TakePhotoByCameraActivity activity;

    CloseClickListener(TakePhotoByCameraActivity activity) {
        this.activity = activity;
    }

    public void onClick(View view) {
        activity.finish();
        activity.overridePendingTransition(R.anim.push_bottom_in, R.anim.dialog_activity_close_exit);
    }
}

/*
 * Shutter handler. With an open camera it shoots at once when cameraPosition is 0 or a touch focus
 * has already finished; otherwise it autofocuses first, and FocusCaptureCallback shoots on
 * success.
 */
package com.galnemex.zhaoxiaogong.ui.camera;

import android.view.View;

class ShutterClickListener implements android.view.View.OnClickListener {
    final TakePhotoByCameraActivity activity;

    ShutterClickListener(TakePhotoByCameraActivity activity) {
        this.activity = activity;
    }

    public void onClick(View view) {
        if (activity.camera != null)
            try {
                if (activity.cameraPosition == 0 || activity.focused)
                    activity.camera.takePicture(null, null, new PictureSaveCallback(activity));
                else
                    activity.camera.autoFocus(new FocusCaptureCallback(this));
            } catch (RuntimeException e) {
                // The camera is still busy with an earlier capture; this tap is ignored.
            }
    }
}

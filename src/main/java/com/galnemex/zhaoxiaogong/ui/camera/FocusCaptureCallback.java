/*
 * Completes a shutter tap that needed autofocus first: on success it takes the picture through a
 * new PictureSaveCallback, and on failure no picture is taken.
 */
package com.galnemex.zhaoxiaogong.ui.camera;

import android.hardware.Camera;

class FocusCaptureCallback implements android.hardware.Camera.AutoFocusCallback {
    final ShutterClickListener shutter;

    FocusCaptureCallback(ShutterClickListener shutter) {
        this.shutter = shutter;
    }

    public void onAutoFocus(boolean success, Camera camera) {
        if (success)
            camera.takePicture(null, null, new PictureSaveCallback(shutter.activity));
    }
}

/*
 * Ends a touch-started autofocus by marking the activity focused, whether or not focus succeeded,
 * so the next shutter tap shoots without refocusing.
 */
package com.galnemex.zhaoxiaogong.ui.camera;

import android.hardware.Camera;

class FocusDoneCallback implements android.hardware.Camera.AutoFocusCallback {
    final TouchFocusListener touchListener;

    FocusDoneCallback(TouchFocusListener touchListener) {
        this.touchListener = touchListener;
    }

    public void onAutoFocus(boolean success, Camera camera) {
        touchListener.activity.focused = true;
    }
}

/*
 * Click handler that asks the activity to open the camera; an IOException is logged and shown as a
 * failure toast rather than propagated out of the click.
 */
package com.galnemex.zhaoxiaogong.ui.camera;

import android.view.View;

import com.galnemex.zhaoxiaogong.widget.ToastUtil;

import java.io.IOException;

class OpenCameraClickListener implements android.view.View.OnClickListener {
    final TakePhotoByCameraActivity activity;

    OpenCameraClickListener(TakePhotoByCameraActivity activity) {
        this.activity = activity;
    }

    public void onClick(View view) {
        try {
            activity.openCamera();
        } catch (IOException e) {
            e.printStackTrace();
            ToastUtil.showFailureToast(activity, "无法打开摄像头");
        }
    }
}

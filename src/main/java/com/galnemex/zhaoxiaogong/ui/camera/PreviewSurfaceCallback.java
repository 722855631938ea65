/*
 * Ties the camera's lifetime to the preview surface. Creation stores the holder and opens the
 * camera, and each size or format change rebinds the holder and restarts the preview. Destruction
 * releases the camera and sets it to null, which the shutter and touch listeners check before
 * using it.
 */
package com.galnemex.zhaoxiaogong.ui.camera;

import android.view.SurfaceHolder;

import com.galnemex.zhaoxiaogong.widget.ToastUtil;

final class PreviewSurfaceCallback implements android.view.SurfaceHolder.Callback {
    final TakePhotoByCameraActivity activity;

    PreviewSurfaceCallback(TakePhotoByCameraActivity activity) {
        this.activity = activity;
    }

    public void surfaceChanged(SurfaceHolder holder, int format, int width, int height) {
        activity.surfaceHolder = holder;
        if (activity.surfaceHolder.getSurface() == null)
            return;
        try {
            // Any running preview is stopped before the display is rebound; a failure here, such
            // as no preview running yet, is ignored.
            activity.camera.stopPreview();
        } catch (Exception exception) { }
        try {
            activity.camera.setPreviewDisplay(activity.surfaceHolder);
            activity.camera.startPreview();
        } catch (Exception exception) {
            exception.printStackTrace();
            ToastUtil.showFailureToast(activity, "没有摄像头");
        }
    }

    public void surfaceCreated(SurfaceHolder holder) {
        try {
            activity.surfaceHolder = holder;
            activity.openCamera();
        } catch (Exception exception) {
            exception.printStackTrace();
            ToastUtil.showFailureToast(activity, "没有摄像头");
        }
    }

    public void surfaceDestroyed(SurfaceHolder holder) {
        if (activity.camera != null) {
            activity.camera.release();
            activity.camera = null;
        }
    }
}

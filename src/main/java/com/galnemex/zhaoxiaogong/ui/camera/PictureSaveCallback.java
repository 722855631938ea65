/*
 * Receives the JPEG from takePicture and keeps the raw bytes in the activity's photoBundle under
 * "bytes". It then starts a new thread running PictureProcessTask, so decoding and cropping stay
 * off the camera callback.
 */
package com.galnemex.zhaoxiaogong.ui.camera;

import android.hardware.Camera;
import android.os.Bundle;

final class PictureSaveCallback implements android.hardware.Camera.PictureCallback {
    final TakePhotoByCameraActivity activity;

    PictureSaveCallback(TakePhotoByCameraActivity activity) {
        this.activity = activity;
    }

    public void onPictureTaken(byte[] data, Camera camera) {
        try {
            activity.photoBundle = new Bundle();
            activity.photoBundle.putByteArray("bytes", data);
            (new Thread(new PictureProcessTask(this, data))).start();
        } catch (Exception exception) {
            exception.printStackTrace();
        }
    }
}

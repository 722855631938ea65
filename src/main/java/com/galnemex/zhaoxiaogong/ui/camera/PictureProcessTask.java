/*
 * Turns the captured JPEG bytes into a square bitmap on a background thread and passes it to the
 * activity's savePhoto. It rotates by -90 degrees for cameraPosition 0 and by 90 otherwise, then
 * crops a square from the top.
 */
package com.galnemex.zhaoxiaogong.ui.camera;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Matrix;

import com.galnemex.zhaoxiaogong.util.Logger;

class PictureProcessTask implements Runnable {
    final PictureSaveCallback callback;
    final byte data[];

    PictureProcessTask(PictureSaveCallback callback, byte data[]) {
        this.callback = callback;
        this.data = data;
    }

    public void run() {
        android.graphics.Bitmap bitmap = null;
        if (data != null)
            bitmap = BitmapFactory.decodeByteArray(data, 0, data.length);
        android.graphics.Matrix matrix = new android.graphics.Matrix();
        if (callback.activity.cameraPosition == 0)
            matrix.postRotate(-90F);
        else
            matrix.postRotate(90F);
        bitmap = Bitmap.createBitmap(bitmap, 0, 0, bitmap.getWidth(), bitmap.getHeight(), matrix, false);
        Logger.debug((new StringBuilder("w:")).append(bitmap.getWidth()).append(",h:").append(bitmap.getHeight()).toString());
        // A bitmap wider than 1080 is scaled to width 1080 with its aspect kept, then cropped to
        // 1080x1080; for example, 1440x2560 scales to 1080x1920 (2560*1080/1440). Narrower bitmaps
        // are cropped to width x width.
        if (bitmap.getWidth() > 1080)
            bitmap = Bitmap.createBitmap(Bitmap.createScaledBitmap(bitmap, 1080, (bitmap.getHeight() * 1080) / bitmap.getWidth(), true), 0, 0, 1080, 1080);
        else
            bitmap = Bitmap.createBitmap(bitmap, 0, 0, bitmap.getWidth(), bitmap.getWidth());
        if (bitmap != null)
            callback.activity.savePhoto(bitmap);
    }
}

/*
 * Saves the shake picture at path to shared storage. It downloads the full-size file through
 * Glide, copies it into a zhaoxiaogong/shake folder under external storage with a freshly
 * generated .jpg name, asks the media scanner to index it and posts a result toast. The Glide
 * future's get blocks until the download ends, so run must be called off the main thread.
 */
package com.galnemex.zhaoxiaogong.ui.shake;

import android.content.Intent;
import android.net.Uri;
import android.os.Environment;
import android.widget.Toast;

import com.bumptech.glide.Glide;
import com.galnemex.zhaoxiaogong.sdk.android.util.BitmapFileUtils;
import com.galnemex.zhaoxiaogong.sdk.android.util.FileUtil;
import com.galnemex.zhaoxiaogong.util.ChatPicModel;
import com.galnemex.zhaoxiaogong.util.Logger;

import java.io.File;
import java.util.concurrent.ExecutionException;

/**
 * 保存摇一摇照片
 */
class SaveShakePicRunnable implements Runnable {

    final ShakePicActivity activity;

    final String path;

    SaveShakePicRunnable(ShakePicActivity shakePicActivity, String s) {
        activity = shakePicActivity;
        path = s;
    }

    @Override
    public void run() {
        try {
            ChatPicModel pic = new ChatPicModel(path);
            // Integer.MIN_VALUE 表示按原始尺寸下载
            File photo = Glide.with(activity).load(pic).downloadOnly(Integer.MIN_VALUE, Integer.MIN_VALUE).get();
            String cacheDir = Environment.getExternalStorageDirectory().getAbsolutePath() + File.separator + "zhaoxiaogong/shake" + File.separator;
            File dir = new File(cacheDir);
            if (!dir.exists())
                dir.mkdirs();
            String fileName = cacheDir + BitmapFileUtils.newFileName() + ".jpg";
            FileUtil.copy(photo, new File(fileName));
            // The scan broadcast makes the new file visible to gallery apps without waiting for a
            // full media rescan.
            Intent intent = new Intent("android.intent.action.MEDIA_SCANNER_SCAN_FILE");
            Uri uri = Uri.fromFile(new File(fileName));
            intent.setData(uri);
            activity.sendBroadcast(intent);
            Logger.debug((new StringBuilder("path:")).append(photo.getPath()).toString());
            // Toasts touch views, so both the success and the failure outcome are posted through
            // runOnUiThread.
            activity.runOnUiThread(new ImageSavedToast(this, cacheDir));
        } catch (InterruptedException | ExecutionException e) {
            e.printStackTrace();
            // Restoring the interrupt flag lets code further up this thread see the interruption
            // that the catch would otherwise swallow.
            if (e instanceof InterruptedException) {
                Thread.currentThread().interrupt();
            }
            activity.runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    Toast.makeText(activity, "保存失败", Toast.LENGTH_SHORT).show();
                }
            });
        }
    }
}

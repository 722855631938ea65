/*
 * Downloads the update package on a worker thread and reports to UpdateManager's handler: 0 when
 * no storage path is set, 1 after each read for progress, 2 once the finished file is renamed into
 * place. Bytes go to a .tmp file and are renamed to the .apk name only at end of stream, so a
 * cancelled or failed download leaves no file the exists() check would treat as complete. The loop
 * stops once UpdateManager.cancelled is set by the dialog listeners.
 */
package com.galnemex.zhaoxiaogong.ui.home;

import android.os.Environment;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.MalformedURLException;
import java.net.URL;
import java.text.DecimalFormat;

/**
 * 下载线程
 *
 */
class DownloadTask implements Runnable {
    final UpdateManager manager;

    DownloadTask(UpdateManager manager) {
        this.manager = manager;
    }

    @Override
    public void run() {
        try {
            // Both names include the client serial, so packages for different releases don't
            // collide in the update directory.
            String releaseFile = "grb" + manager.upgrade.getClient_sn() + ".apk";
            String tmpFile = "grb_" + manager.upgrade.getClient_sn() + ".tmp";
            // 判断SD卡是否存在，并且是否具有读写权限
            if (Environment.getExternalStorageState().equals(Environment.MEDIA_MOUNTED)) {
                // 获得存储卡的路径
                manager.updateDir = Environment.getExternalStorageDirectory().getAbsolutePath() + "/grb/Update/";
                // 创建目录
                File temp = new File(manager.updateDir);
                if (!temp.exists()) {
                    temp.mkdirs();
                }
                // Paths are set only when storage is mounted; otherwise apkPath keeps its earlier
                // value.
                manager.apkPath = manager.updateDir + releaseFile;
                manager.tmpPath = manager.updateDir + tmpFile;
            }
            // 没有挂载SD卡，无法下载文件
            if (manager.apkPath == null || manager.apkPath == "") {
                manager.handler.sendEmptyMessage(0);
                return;
            }
            File apkFile = new File(manager.apkPath);
            // 是否已下载更新文件
            if (!apkFile.exists()) {
                File tmpApkFile = new File(manager.tmpPath);
                FileOutputStream fos = new FileOutputStream(tmpApkFile);
                InputStream is = null;
                try {
                URL url = new URL(manager.downloadUrl);
                HttpURLConnection conn = (HttpURLConnection) url.openConnection();
                conn.connect();
                int length = conn.getContentLength();
                is = conn.getInputStream();
                DecimalFormat df = new DecimalFormat("0.00");
                float fileSize = 1024 * 1024;
                // A missing content length (-1) is clamped to 0 so the total reads 0.00MB until
                // the loop replaces it. Example: 2097152 bytes gives 2.00MB.
                manager.totalSizeText = df.format(Math.max(length, 0) / fileSize) + "MB";
                int count = 0;
                byte buf[] = new byte[1024];
                do {
                    int read = is.read(buf);
                    count += read;
                    fileSize = 1024 * 1024;
                    manager.downloadedSizeText = df.format(count / fileSize) + "MB";
                    if (length > 0) {
                        // Example: 524288 of 2097152 bytes read gives 0.25 * 100 = 25 percent.
                        manager.progress = (int) (((float) count / length) * 100);
                    } else {
                        manager.totalSizeText = manager.downloadedSizeText;
                    }
                    // 更新进度
                    manager.handler.sendEmptyMessage(1);
                    if (read > 0) {
                        fos.write(buf, 0, read);
                    } else {
                        // End of stream: the temp file becomes the .apk, and message 2 is sent
                        // only if the rename succeeds.
                        if (tmpApkFile.renameTo(apkFile)) {
                            manager.handler.sendEmptyMessage(2);
                        }
                        break;
                    }
                } while (!manager.cancelled);
                } finally {
                    fos.close();
                    if (is != null) {
                        is.close();
                    }
                }
            } else {
                manager.downloadDialog.dismiss();
                // An .apk already on disk from an earlier run skips the network and goes straight
                // to installation.
                manager.installApk();
            }
        } catch (MalformedURLException e) {
            e.printStackTrace();
        } catch (IOException e) {
            e.printStackTrace();
        }
    }
}

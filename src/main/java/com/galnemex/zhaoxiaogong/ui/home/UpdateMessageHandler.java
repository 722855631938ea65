/*
 * Applies DownloadTask's messages on the handler's thread, where UpdateManager's dialogs and views
 * may be changed: 0 closes the download dialog with a storage toast, 1 shows progress and sizes, 2
 * closes the dialog and installs.
 */
package com.galnemex.zhaoxiaogong.ui.home;

import android.os.Handler;
import android.os.Message;
import android.widget.Toast;

import com.galnemex.zhaoxiaogong.util.Logger;

class UpdateMessageHandler extends Handler {
    final UpdateManager manager;

    UpdateMessageHandler(UpdateManager manager) {
        this.manager = manager;
    }

    @Override
    public void handleMessage(Message msg) {
        Logger.debug("HANDLER_CODE_IP_GET_SUCCESS UpdateManger =============== ");
        switch (msg.what) {
            case 0: // 不进行下载
                manager.downloadDialog.dismiss();
                Toast.makeText(manager.context, "无法下载安装文件，请检查SD卡是否存在", Toast.LENGTH_LONG).show();
                break;
            case 1: // 更新下载进度
                // Reads the progress and size texts that the download thread wrote just before
                // sending message 1.
                manager.downloadProgress.setProgress(manager.progress);
                manager.progressText.setText(manager.downloadedSizeText + "/" + manager.totalSizeText);
                break;
            case 2: // 下载完成
                manager.downloadDialog.dismiss();
                manager.installApk();
                break;
            default:
                break;
        }
    }
}

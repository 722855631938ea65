/*
 * Turns the result of an update check into dialogs on the UpdateManager: a newer serial leads to
 * the update prompt, otherwise a result dialog is shown when the check was visible. Message 1
 * carries a ClientUpgrade in obj; any other what value counts as a failed check.
 */
package com.galnemex.zhaoxiaogong.ui.home;

import android.os.Handler;
import android.os.Message;

import com.galnemex.zhaoxiaogong.sdk.android.bean.user.entity.ClientUpgrade;

class CheckUpdateHandler extends Handler {
    final UpdateManager manager;
    final boolean showDialog;

    CheckUpdateHandler(UpdateManager manager, boolean isvisible) {
        this.manager = manager;
        this.showDialog = isvisible;
    }

    @Override
    public void handleMessage(Message msg) {
        // Goes on only when there is no check dialog or it is still on screen; if the user closed
        // the progress dialog, the result is dropped.
        if (manager.checkDialog == null || manager.checkDialog.isShowing()) {
            if (showDialog && manager.checkDialog != null) {
                manager.checkDialog.dismiss();
                manager.checkDialog = null;
            }
            if (msg.what == 1) {
                // 获取版本信息成功
                manager.upgrade = (ClientUpgrade) msg.obj;
                if (manager.upgrade != null) {
                    // Example: installed versionCode 12 and serial "13" give 12 < 13, so the
                    // prompt appears; serial "12" falls to the no-update branch.
                    if (manager.versionCode < Integer.parseInt(manager.upgrade.getSerial())) {
                        manager.downloadUrl = manager.upgrade.getDownload_url(); // 从版本更新信息中获取下载地址
                        manager.description = manager.upgrade.getDescription(); // 从版本更新信息中获取描述信息
                        // 1 表示强制升级
                        int state = Integer.parseInt(manager.upgrade.getForcibly());
                        manager.showUpdateDialog(state);
                    } else {
                        if (showDialog) {
                            manager.showCheckResult(0);
                        }
                    }
                }
            } else if (showDialog) {
                // 获取版本信息失败
                manager.showCheckResult(1);
            }
        }
    }
}

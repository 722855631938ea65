/*
 * Handles the update prompt's "立即更新" button: closes the prompt, then showDownloadDialog shows
 * download progress and starts the download thread.
 */
package com.galnemex.zhaoxiaogong.ui.home;

import android.content.DialogInterface;

class UpdateClickListener implements DialogInterface.OnClickListener {
    final UpdateManager manager;

    UpdateClickListener(UpdateManager manager) {
        this.manager = manager;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        dialog.dismiss();
        manager.showDownloadDialog();
    }
}

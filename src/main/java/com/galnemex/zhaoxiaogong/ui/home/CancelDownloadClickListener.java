package com.galnemex.zhaoxiaogong.ui.home;

import android.content.DialogInterface;

/**
 * 取消下载监听
 *
 */
class CancelDownloadClickListener implements DialogInterface.OnClickListener {
    final UpdateManager manager;

    CancelDownloadClickListener(UpdateManager manager) {
        this.manager = manager;
    }

    /**
     * Called when a button on the dialog has been clicked.
     *
     * @param dialog The dialog that received the click.
     * @param which The button that was clicked (e.g.
     *            {@link DialogInterface#BUTTON1}) or the position of the item clicked
     */
    @Override
    public void onClick(DialogInterface dialog, int which) {
        dialog.dismiss();
        // The worker stops at its next flag check after the current chunk, not at once.
        manager.cancelled = true;
    }
}

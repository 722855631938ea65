package com.galnemex.zhaoxiaogong.ui.home;

import android.content.DialogInterface;

class CancelDownloadListener implements DialogInterface.OnCancelListener {
    final UpdateManager manager;

    CancelDownloadListener(UpdateManager manager) {
        this.manager = manager;
    }

    /**
     * This method will be invoked when the dialog is canceled.
     *
     * @param dialog The dialog that was canceled will be passed into the
     *            method.
     */
    @Override
    public void onCancel(DialogInterface dialog) {
        dialog.dismiss();
        // The back-key path sets the same flag as the cancel button, so either one stops the
        // download loop.
        manager.cancelled = true;
    }
}

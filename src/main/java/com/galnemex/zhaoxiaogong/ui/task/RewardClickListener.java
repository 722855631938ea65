package com.galnemex.zhaoxiaogong.ui.task;

import android.app.Dialog;
import android.view.View;

/**
 * Click handler set on the reward dialog's content view; it runs the caller's callback while the
 * dialog is still showing, then dismisses the dialog.
 */
final class RewardClickListener implements View.OnClickListener {
    final RewardCallback callback;
    final Dialog dialog;

    RewardClickListener(RewardCallback callback, Dialog dialog) {
        this.callback = callback;
        this.dialog = dialog;
    }

    @Override
    public void onClick(View v) {
        callback.onConfirm();
        dialog.dismiss();
    }
}

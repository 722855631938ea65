/*
 * Adapts a TaskActionCallback to TaskFinishedDialog: each button report is forwarded to the
 * caller's callback first, and the dialog it was built with is dismissed afterwards.
 */
package com.galnemex.zhaoxiaogong.ui.task;

final class FinishedActionListener implements TaskFinishedCallback {
    final TaskActionCallback callback;
    final TaskFinishedDialog dialog;

    FinishedActionListener(TaskActionCallback callback, TaskFinishedDialog dialog) {
        this.callback = callback;
        this.dialog = dialog;
    }

    @Override
    public void onConfirm() {
        callback.onConfirm();
        dialog.dismiss();
    }

    @Override
    public void onCancel() {
        callback.onCancel();
        dialog.dismiss();
    }
}

/*
 * Bridges TaskUnfinishedDialog's confirm/cancel reports to the caller's TaskActionCallback. It
 * forwards each report and then dismisses the dialog, because the dialog's own click handler does
 * not.
 */
package com.galnemex.zhaoxiaogong.ui.task;

final class UnfinishedActionListener implements TaskUnfinishedCallback {
    final TaskActionCallback callback;
    final TaskUnfinishedDialog dialog;

    UnfinishedActionListener(TaskActionCallback callback, TaskUnfinishedDialog dialog) {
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

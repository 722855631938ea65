/*
 * Adapts a ConfirmCancelListener to the dialog's button callbacks. Each button forwards to the
 * matching listener method and then dismisses the ActionDialog, so the listener runs while the
 * dialog is still open.
 */
package com.galnemex.zhaoxiaogong.widget;

final class DialogButtonHandler implements DialogButtonListener {
    final ConfirmCancelListener listener;
    final ActionDialog dialog;

    DialogButtonHandler(ConfirmCancelListener listener, ActionDialog dialog) {
        this.listener = listener;
        this.dialog = dialog;
    }

    @Override
    public void onConfirm() {
        listener.onConfirm();
        dialog.dismiss();
    }

    @Override
    public void onCancel() {
        listener.onCancel();
        dialog.dismiss();
    }
}

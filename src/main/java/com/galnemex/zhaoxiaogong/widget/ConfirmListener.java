package com.galnemex.zhaoxiaogong.widget;

/**
 * Two-button callback with the same shape as ConfirmCancelListener.
 */
public interface ConfirmListener {
    void onConfirm();
    void onCancel();
}

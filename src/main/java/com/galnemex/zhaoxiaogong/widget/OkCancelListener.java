package com.galnemex.zhaoxiaogong.widget;

/**
 * Two-button callback with the same shape as ConfirmListener.
 */
public interface OkCancelListener {
    void onConfirm();
    void onCancel();
}

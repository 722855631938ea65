package com.galnemex.zhaoxiaogong.widget;

/**
 * Holds both a confirm and a cancel callback.
 */
public interface CancelListener {
    void onConfirm();
    void onCancel();
}

/*
 * Two callbacks, one per dialog button, forwarded by DialogButtonHandler.
 */
package com.galnemex.zhaoxiaogong.widget;

public interface ConfirmCancelListener {
    void onConfirm();

    void onCancel();
}

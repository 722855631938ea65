/*
 * Confirm and cancel button callbacks, which DialogButtonHandler implements by forwarding.
 */
package com.galnemex.zhaoxiaogong.widget;

public interface DialogButtonListener {
    void onConfirm();
    void onCancel();
}

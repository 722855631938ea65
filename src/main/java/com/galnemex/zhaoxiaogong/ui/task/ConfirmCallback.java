/*
 * Single-method hook that TipsDialog calls after its confirm button dismisses it.
 */
package com.galnemex.zhaoxiaogong.ui.task;

public interface ConfirmCallback {
    void onConfirm();
}

/*
 * Confirm/cancel hook that TaskFinishedDialog reports its two buttons to.
 */
package com.galnemex.zhaoxiaogong.ui.task;

public interface TaskFinishedCallback {
    void onConfirm();

    void onCancel();
}

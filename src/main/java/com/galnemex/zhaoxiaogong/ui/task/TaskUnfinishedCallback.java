/*
 * Confirm/cancel hook that TaskUnfinishedDialog reports its buttons to.
 */
package com.galnemex.zhaoxiaogong.ui.task;

public interface TaskUnfinishedCallback {
    void onConfirm();

    void onCancel();
}

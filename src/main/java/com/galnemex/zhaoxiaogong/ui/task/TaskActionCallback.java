/*
 * Caller-facing confirm/cancel hook shared by the finished and unfinished task dialogs.
 */
package com.galnemex.zhaoxiaogong.ui.task;

public interface TaskActionCallback {
    void onConfirm();

    void onCancel();
}

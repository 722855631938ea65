/*
 * Callback run by the reward dialog when its content view is tapped.
 */
package com.galnemex.zhaoxiaogong.ui.task;

public interface RewardCallback {
    void onConfirm();
}

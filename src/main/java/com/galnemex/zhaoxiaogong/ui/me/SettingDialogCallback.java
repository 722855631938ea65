/*
 * Dialog listener for SettingActivity: choosing cancel calls logout(), and confirm does nothing.
 */
package com.galnemex.zhaoxiaogong.ui.me;

import com.galnemex.zhaoxiaogong.widget.ConfirmCancelListener;

class SettingDialogCallback implements ConfirmCancelListener {
    final SettingActivity activity;

    SettingDialogCallback(SettingActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onConfirm() {
    }

    @Override
    public void onCancel() {

        activity.logout();

    }
}

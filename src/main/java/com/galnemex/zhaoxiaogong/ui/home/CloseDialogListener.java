/*
 * Handles the two buttons of the hire-and-job screen's confirm/cancel dialog. Confirm does
 * nothing. Cancel closes the screen and hides the description keyboard.
 */
package com.galnemex.zhaoxiaogong.ui.home;

import com.galnemex.zhaoxiaogong.R;
import com.galnemex.zhaoxiaogong.sdk.android.util.KeyboardUtil;
import com.galnemex.zhaoxiaogong.widget.ConfirmCancelListener;

class CloseDialogListener implements ConfirmCancelListener {

    final UserHomeHireAndJobActivity activity;

    CloseDialogListener(UserHomeHireAndJobActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onConfirm() {

    }

    @Override
    public void onCancel() {
        activity.finish();
        KeyboardUtil.hideKeyboard(activity.editDesc, activity);
        // Called after finish so it applies to this close; 0 gives the screen beneath no enter
        // animation.
        activity.overridePendingTransition(0, R.anim.dialog_activity_close_exit);
    }
}

/*
 * Handles the reservation screen's close dialog. Confirm does nothing, and cancel closes the
 * screen.
 */
package com.galnemex.zhaoxiaogong.ui.home;

import com.galnemex.zhaoxiaogong.R;
import com.galnemex.zhaoxiaogong.sdk.android.util.KeyboardUtil;
import com.galnemex.zhaoxiaogong.widget.ConfirmCancelListener;

class ReservationCloseDialogListener implements ConfirmCancelListener {

    final UserHomeReservationServiceActivity activity;

    ReservationCloseDialogListener(UserHomeReservationServiceActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onConfirm() {

    }

    @Override
    public void onCancel() {
        activity.finish();
        // Must follow finish to apply to this close; 0 gives the screen beneath no enter
        // animation.
        activity.overridePendingTransition(0, R.anim.dialog_activity_close_exit);
        // The keyboard opened for the location field is hidden last.
        KeyboardUtil.hideKeyboard(activity.locationEdit, activity);
    }
}

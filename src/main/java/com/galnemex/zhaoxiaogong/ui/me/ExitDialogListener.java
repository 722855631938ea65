/*
 * Handles the leave dialog of ToBeWorkerActivity. Confirming keeps the screen open, while
 * cancelling closes it with the same exit animation used after a successful registration.
 */
package com.galnemex.zhaoxiaogong.ui.me;

import com.galnemex.zhaoxiaogong.R;
import com.galnemex.zhaoxiaogong.widget.ConfirmCancelListener;

class ExitDialogListener implements ConfirmCancelListener {
    final ToBeWorkerActivity activity;

    ExitDialogListener(ToBeWorkerActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onConfirm() {

    }

    @Override
    public void onCancel() {
        this.activity.finish();
        this.activity.overridePendingTransition(R.anim.push_bottom_in, R.anim.dialog_activity_close_exit);
    }
}

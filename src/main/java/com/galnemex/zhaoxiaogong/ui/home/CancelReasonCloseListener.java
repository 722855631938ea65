/*
 * Closes the cancel-reason dialog without sending anything when its close image is clicked.
 */
package com.galnemex.zhaoxiaogong.ui.home;

import android.view.View;

class CancelReasonCloseListener implements View.OnClickListener {
    final CancelBookReasonDialog dialog;

    CancelReasonCloseListener(CancelBookReasonDialog dialog) {
        this.dialog = dialog;
    }

    public void onClick(View view) {
        dialog.dismiss();
    }
}

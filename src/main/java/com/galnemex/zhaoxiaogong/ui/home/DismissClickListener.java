/*
 * Close-icon handler for CancelPublishDialog; it dismisses the dialog without sending any request.
 */
package com.galnemex.zhaoxiaogong.ui.home;

import android.view.View;

class DismissClickListener implements View.OnClickListener {
    final CancelPublishDialog dialog;

    DismissClickListener(CancelPublishDialog dialog) {
        this.dialog = dialog;
    }

    @Override
    public void onClick(View v) {
        dialog.dismiss();
    }
}

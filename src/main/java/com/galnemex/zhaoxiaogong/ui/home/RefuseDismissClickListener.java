/*
 * Close-icon handler for RefuseRecruitDialog; it dismisses the dialog without sending any request.
 */
package com.galnemex.zhaoxiaogong.ui.home;

import android.view.View;

class RefuseDismissClickListener implements View.OnClickListener {
    final RefuseRecruitDialog dialog;

    RefuseDismissClickListener(RefuseRecruitDialog dialog) {
        this.dialog = dialog;
    }

    @Override
    public void onClick(View v) {
        dialog.dismiss();
    }
}

/*
 * Closes the recruit-cancel reason dialog when its close image is clicked.
 */
package com.galnemex.zhaoxiaogong.ui.home;

import android.view.View;

class RecruitCancelCloseListener implements View.OnClickListener {
    final RecruitCancelReasonDialog dialog;

    RecruitCancelCloseListener(RecruitCancelReasonDialog dialog) {
        this.dialog = dialog;
    }

    public void onClick(View view) {
        dialog.dismiss();
    }
}

/*
 * In the job-match screen's confirm dialog, confirming does nothing, while cancelling asks the
 * match presenter to cancel the recruit named by the "RecruitId" extra.
 */
package com.galnemex.zhaoxiaogong.ui.home;

import com.galnemex.zhaoxiaogong.widget.ConfirmCancelListener;

class ReleaseConfirmListener implements ConfirmCancelListener {
    private final UserReleaseJobMatchActivity activity;

    ReleaseConfirmListener(UserReleaseJobMatchActivity context) {
        this.activity = context;
    }

    @Override
    public void onConfirm() {
    }

    @Override
    public void onCancel() {
        activity.matchPresenter.cancelRecruit(activity.server, activity.getIntent().getStringExtra("RecruitId"), "");
    }
}

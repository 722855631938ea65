/*
 * Answers the two choices of an OkCancelListener by starting NotifyRecruitInfoActivity for the
 * recruit id taken from the activity's launching intent. onInterview passes mode 0 with an
 * interview notice title, and onHire passes mode 1 with a hiring notice title; both do nothing
 * while userData is null.
 */
package com.galnemex.zhaoxiaogong.ui.home;

import com.galnemex.zhaoxiaogong.widget.OkCancelListener;

class NotifyInterviewListener implements OkCancelListener {

    final RecruitWorkdetailActivity activity;

    NotifyInterviewListener(RecruitWorkdetailActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onInterview() {
        if (activity.userData != null) {
            NotifyRecruitInfoActivity.start(activity, 0, activity.getIntent()
                            .getStringExtra("TAG_RECRUIT_ID"), "通知面试",
                    activity.userData);
        }
    }

    @Override
    public void onHire() {
        if (activity.userData != null) {
            NotifyRecruitInfoActivity.start(activity, 1, activity.getIntent()
                            .getStringExtra("TAG_RECRUIT_ID"), "录用通知",
                    activity.userData);
        }
    }
}

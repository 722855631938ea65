/*
 * When triggered with userData present, opens ReportOrderActivity for the recruit id from the
 * launching intent. It passes the user's uid as a string, a prompt title, an anonymity hint and
 * the report reasons read from the report_recruit_user string array.
 */
package com.galnemex.zhaoxiaogong.ui.home;

import com.galnemex.zhaoxiaogong.R;
import com.galnemex.zhaoxiaogong.widget.TriggerListener;

class ReportRecruitClickListener implements TriggerListener {

    final RecruitWorkdetailActivity activity;

    ReportRecruitClickListener(RecruitWorkdetailActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onTrigger() {
        // Without userData the trigger is ignored, because the report needs the user's uid.
        if (activity.userData != null) {
            final String[] arrayString = activity.getResources()
                    .getStringArray(R.array.report_recruit_user);
            ReportOrderActivity.start(activity, activity.getIntent()
                            .getStringExtra("TAG_RECRUIT_ID"),
                    activity.userData.getUid() + "", "您在招工过程中遇到了什么问题？",
                    "请填写举报内容，我们将对所有举报进行匿名处理", arrayString);
        }
    }
}

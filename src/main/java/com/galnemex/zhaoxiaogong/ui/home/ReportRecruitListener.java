/*
 * Trigger handler on the recruit detail screen that opens ReportOrderActivity for the recruit
 * named by the hireId intent extra. It passes the sender's uid, two fixed prompt texts and the
 * report_recruit_work string array.
 */
package com.galnemex.zhaoxiaogong.ui.home;

import com.galnemex.zhaoxiaogong.R;
import com.galnemex.zhaoxiaogong.order.ReceiveRecruitDao;
import com.galnemex.zhaoxiaogong.sdk.android.bean.bean.home.ReceiveRecruit;
import com.galnemex.zhaoxiaogong.widget.TriggerListener;

class ReportRecruitListener implements TriggerListener {
    final PushRecruitDetailInfoActivity activity;

    ReportRecruitListener(PushRecruitDetailInfoActivity a) {
        activity = a;
    }

    @Override
    public void onTrigger() {
        ReceiveRecruit recruit = ReceiveRecruitDao.findReceiveRecruit(activity, activity.getIntent()
                .getStringExtra("hireId"));
        // With no local record for hireId there is no sender uid to pass, so nothing opens.
        if (recruit != null) {
            String[] days = activity.getResources().getStringArray(R.array.report_recruit_work);
            ReportOrderActivity.start(
                    activity,
                    activity.getIntent().getStringExtra("hireId"),
                    "" + recruit.getSenderUid(),
                    "您在求职过程中遇到了什么问题？",
                    "请填写举报内容，我们将对所有举报进行匿名处理",
                    days
            );
        }
    }
}

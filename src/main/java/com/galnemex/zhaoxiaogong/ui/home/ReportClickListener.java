/*
 * When triggered, opens ReportOrderActivity with the activity's "bookId" intent extra, the sender
 * uid from the loaded detail response, two fixed strings and the report_book_user string array.
 */
package com.galnemex.zhaoxiaogong.ui.home;

import com.galnemex.zhaoxiaogong.R;
import com.galnemex.zhaoxiaogong.widget.TriggerListener;

class ReportClickListener implements TriggerListener {
    final BacklogDetailsActivity activity;

    ReportClickListener(BacklogDetailsActivity backlogDetailsActivity) {
        activity = backlogDetailsActivity;
    }

    @Override
    public void onTrigger() {
        // Does nothing until the detail response has loaded, because the sender uid comes from it.
        if (activity.detailResponse != null) {
            String reportReasons[] = activity.getResources().getStringArray(R.array.report_book_user);
            // The sender uid becomes a string by appending it to an empty StringBuilder, so a uid
            // of 1024 is passed as "1024".
            ReportOrderActivity.start(activity, activity.getIntent().getStringExtra("bookId"), (new StringBuilder()).append(activity.detailResponse.getSenderUid()).toString(), "\u60A8\u5728\u63A5\u5355\u8FC7\u7A0B\u4E2D\u9047\u5230\u4E86\u4EC0\u4E48\u95EE\u9898\uFF1F", "\u8BF7\u586B\u5199\u4E3E\u62A5\u5185\u5BB9\uFF0C\u6211\u4EEC\u5C06\u5BF9\u6240\u6709\u4E3E\u62A5\u8FDB\u884C\u533F\u540D\u5904\u7406", reportReasons);
        }
    }
}

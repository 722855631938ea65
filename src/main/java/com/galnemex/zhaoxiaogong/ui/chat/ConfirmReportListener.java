package com.galnemex.zhaoxiaogong.ui.chat;

import android.view.View;

/**
 * The confirm button sends the report with the chosen reason.
 */
class ConfirmReportListener implements View.OnClickListener {
    final ChatReportingActivity activity;

    ConfirmReportListener(ChatReportingActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        activity.sendReport();
    }
}

package com.galnemex.zhaoxiaogong.ui.chat;

import rpc.ErrorNo;
import rpc.Server;

/**
 * Result of reporting an account: the report screen closes once the server has taken it.
 */
class ReportCallback extends Server.NoDataCallBack {
    final ChatReportingActivity activity;

    ReportCallback(ChatReportingActivity activity) {
        this.activity = activity;
    }

    @Override
    public void run(ErrorNo error) {
        if (error == ErrorNo.OK) {
            activity.finish();
        }
    }
}

/*
 * Handles the server reply to reportWorker4Book for the report screen, and closes that screen when
 * the reply is OK.
 */
package com.galnemex.zhaoxiaogong.ui.home;

import com.galnemex.zhaoxiaogong.R;

import rpc.ErrorNo;
import rpc.Server;
import rpc.protobuf.ReportWorker4Book;

class ReportOrderCallback extends Server.reportWorker4BookCallBack {
    final ReportOrderActivity activity;

    ReportOrderCallback(ReportOrderActivity reportOrderActivity) {
        this.activity = reportOrderActivity;
    }

    @Override // rpc.Server.reportWorker4BookCallBack
    public void run(ErrorNo errorNo, ReportWorker4Book.ReportWorker4BookResponse reportWorker4BookResponse) {
        // The outcome is decided by the response's own error code. Any code other than OK leaves
        // the screen open.
        switch (reportWorker4BookResponse.getErrorNo()) {
            case OK:
                this.activity.finish();
                // This call must come right after finish(). 0 means no enter animation; the close
                // animation plays as the screen exits.
                this.activity.overridePendingTransition(0, R.anim.dialog_activity_close_exit);
                return;
            default:
                return;
        }
    }
}

package com.galnemex.zhaoxiaogong.ui.me;

import android.view.View;

import rpc.ErrorNo;
import rpc.Server;
import rpc.protobuf.ReportWorker4Book;

/**
 * Sends the complaint about the worker of a booking: the chosen reason and the advice text joined
 * by "_", as the order report does. The screen closes once the server has taken it.
 */
class SubmitClickListener implements View.OnClickListener {
    final ComplaintActivity activity;

    SubmitClickListener(ComplaintActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        ReportWorker4Book.ReportWorker4BookRequest request = ReportWorker4Book.ReportWorker4BookRequest.newBuilder()
                .setUidReportWho(String.valueOf(activity.getIntent().getLongExtra("workId", 0L)))
                .setBookId(activity.getIntent().getStringExtra("bookId"))
                .setReason(activity.selectedReason + "_" + activity.etAdvice.getText().toString())
                .build();
        activity.server.reportWorker4Book(request, new Server.reportWorker4BookCallBack() {
            @Override
            public void run(ErrorNo errorNo, ReportWorker4Book.ReportWorker4BookResponse response) {
                if (response != null && response.getErrorNo() == ReportWorker4Book.ReportWorker4BookResponse.ErrorNo.OK) {
                    activity.finish();
                }
            }
        });
    }
}

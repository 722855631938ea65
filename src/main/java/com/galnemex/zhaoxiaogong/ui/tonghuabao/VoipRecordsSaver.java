/*
 * Replaces the stored call history with the records of one server response, in the response's
 * order, and then shows the same list in CallerActivity.
 */
package com.galnemex.zhaoxiaogong.ui.tonghuabao;

import com.galnemex.zhaoxiaogong.sdk.android.bean.bean.caller.CallHistory;

import java.util.ArrayList;
import java.util.List;

import rpc.protobuf.ListVoipRecords.ListVoipRecordsResponse;
import rpc.protobuf.ListVoipRecords.ListVoipRecordsResponse.VoipRecordEntity;

/**
 * Builds the call history from a server response off the UI thread and passes the rebuilt list to
 * liteOrm. callHistories is then replaced and the adapter notified on the UI thread.
 */
class VoipRecordsSaver implements Runnable {
    final CallerActivity activity;
    final ListVoipRecordsResponse records;

    VoipRecordsSaver(CallerActivity activity, ListVoipRecordsResponse records) {
        this.activity = activity;
        this.records = records;
    }

    @Override
    public void run() {
        // Deleting first leaves only this response's records stored. An empty response empties
        // both the table and the page list, which then shows its empty view.
        activity.liteOrm.deleteAll(CallHistory.class);
        final List<CallHistory> rebuilt = new ArrayList<CallHistory>();
        for (VoipRecordEntity record : records.getRecordList()) {
            CallHistory callHistory = new CallHistory();
            // The numeric uid is kept as a string, the form the call dialog receives through
            // CallHistoryItemClickListener.
            callHistory.setUid(String.valueOf(record.getUid()));
            callHistory.setName(record.getUname());
            callHistory.setTime(record.getCallTime());
            // getCallTimeInMin supplies the minutes shown in each row's state text.
            callHistory.setCallDuration(record.getCallTimeInMin());
            callHistory.setHeadUrl(record.getHeaderUrl());
            callHistory.setPhone(record.getTel());
            rebuilt.add(callHistory);
        }
        activity.liteOrm.save(rebuilt);
        activity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                activity.callHistories.clear();
                activity.callHistories.addAll(rebuilt);
                // This already runs on the UI thread, so the notifier is run directly instead of
                // posted.
                new AdapterNotifier(VoipRecordsSaver.this).run();
            }
        });
    }
}

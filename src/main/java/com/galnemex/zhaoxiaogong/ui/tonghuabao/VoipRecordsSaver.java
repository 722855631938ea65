package com.galnemex.zhaoxiaogong.ui.tonghuabao;

import com.galnemex.zhaoxiaogong.sdk.android.bean.bean.caller.CallHistory;

import rpc.protobuf.ListVoipRecords.ListVoipRecordsResponse;
import rpc.protobuf.ListVoipRecords.ListVoipRecordsResponse.VoipRecordEntity;

/**
 * Rebuilds callHistories from a server response off the UI thread and passes the rebuilt list to
 * liteOrm. The adapter is then notified on the UI thread.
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
        activity.liteOrm.deleteAll(CallHistory.class);
        // The list is replaced as a whole, so it holds exactly the records in this response.
        activity.callHistories.clear();
        for (VoipRecordEntity record : records.getRecordList()) {
            CallHistory callHistory = new CallHistory();
            // The numeric uid is stored as a String, the form CallerConnectingActivity expects.
            callHistory.setUid(String.valueOf(record.getUid()));
            callHistory.setName(record.getUname());
            callHistory.setTime(record.getCallTime());
            callHistory.setCallDuration(record.getCallTimeInMin());
            callHistory.setHeadUrl(record.getHeaderUrl());
            callHistory.setPhone(record.getTel());
            activity.callHistories.add(callHistory);
        }
        activity.liteOrm.save(activity.callHistories);
        // notifyDataSetChanged must run on the UI thread, so it is posted rather than called here.
        activity.runOnUiThread(new AdapterNotifier(this));
    }
}

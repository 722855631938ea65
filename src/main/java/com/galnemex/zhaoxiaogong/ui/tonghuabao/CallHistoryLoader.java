package com.galnemex.zhaoxiaogong.ui.tonghuabao;

import com.galnemex.zhaoxiaogong.sdk.android.bean.bean.caller.CallHistory;

/**
 * Fills the activity's list from local storage off the UI thread, then refreshes the adapter on
 * the UI thread.
 */
class CallHistoryLoader implements Runnable {
    final CallerActivity activity;

    CallHistoryLoader(CallerActivity activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        activity.callHistories.clear();
        activity.callHistories.addAll(activity.liteOrm.query(CallHistory.class));
        activity.runOnUiThread(new AdapterRefresher(this));
    }
}

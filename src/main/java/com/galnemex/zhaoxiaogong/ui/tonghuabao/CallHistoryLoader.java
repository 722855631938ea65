package com.galnemex.zhaoxiaogong.ui.tonghuabao;

import com.galnemex.zhaoxiaogong.sdk.android.bean.bean.caller.CallHistory;

import java.util.List;

/**
 * Reads the list from local storage off the UI thread, then fills the activity's list and
 * refreshes the adapter on the UI thread.
 */
class CallHistoryLoader implements Runnable {
    final CallerActivity activity;

    CallHistoryLoader(CallerActivity activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        final List<CallHistory> loaded = activity.liteOrm.query(CallHistory.class);
        activity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                activity.callHistories.clear();
                activity.callHistories.addAll(loaded);
                new AdapterRefresher(CallHistoryLoader.this).run();
            }
        });
    }
}

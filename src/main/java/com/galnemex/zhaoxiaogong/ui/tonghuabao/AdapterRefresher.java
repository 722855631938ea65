package com.galnemex.zhaoxiaogong.ui.tonghuabao;

class AdapterRefresher implements Runnable {
    final CallHistoryLoader loader;

    AdapterRefresher(CallHistoryLoader loader) {
        this.loader = loader;
    }

    @Override
    public void run() {
        // Runs on the UI thread; the loader refilled the list that the adapter holds.
        loader.activity.historyAdapter.notifyDataSetChanged();
    }
}

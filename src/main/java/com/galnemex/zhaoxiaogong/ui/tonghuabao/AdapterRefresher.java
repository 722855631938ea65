package com.galnemex.zhaoxiaogong.ui.tonghuabao;

class AdapterRefresher implements Runnable {
    final CallHistoryLoader loader;

    AdapterRefresher(CallHistoryLoader loader) {
        this.loader = loader;
    }

    @Override
    public void run() {
        // Runs on the UI thread and hands the refilled list to the adapter.
        loader.activity.historyAdapter.setItems(loader.activity.callHistories);
    }
}

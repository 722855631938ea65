package com.galnemex.zhaoxiaogong.ui.me;

class SubscribeRefreshRunnable implements Runnable {

    final MySubscribe4UserActivity activity;

    SubscribeRefreshRunnable(MySubscribe4UserActivity activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        // Starts the activity's refresh frame in code, as if it had been pulled.
        activity.refreshFrame.autoRefresh();
    }
}

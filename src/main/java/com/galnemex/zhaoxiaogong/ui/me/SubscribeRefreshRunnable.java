package com.galnemex.zhaoxiaogong.ui.me;

class SubscribeRefreshRunnable implements Runnable {

    final MySubscribe4UserActivity activity;

    SubscribeRefreshRunnable(MySubscribe4UserActivity activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        // Closes the header of the refresh that is running.
        activity.refreshFrame.refreshComplete();
    }
}

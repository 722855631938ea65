package com.galnemex.zhaoxiaogong.ui.me;

class DelayedRefreshRunnable implements Runnable {

    final ParseContactsTask task;

    DelayedRefreshRunnable(ParseContactsTask task) {
        this.task = task;
    }

    @Override
    public void run() {
        // Calls refresh on the activity held by the given task.
        task.activity.refresh();
    }
}

package com.galnemex.zhaoxiaogong.ui.me;

class DelayedRefreshRunnable implements Runnable {

    final ParseContactsTask task;

    DelayedRefreshRunnable(ParseContactsTask task) {
        this.task = task;
    }

    @Override
    public void run() {
        // Shows the empty layout or starts splitting the parsed contacts.
        task.activity.updateEmptyState();
    }
}

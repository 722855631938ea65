/*
 * Holds the hires activity so that completing its refresh frame can run as a posted task.
 */
package com.galnemex.zhaoxiaogong.ui.me;

class HiresRefreshRunnable implements Runnable {
    final MyHires4UserActivity activity;

    HiresRefreshRunnable(MyHires4UserActivity activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        // Ends the refresh running on activity.refreshFrame.
        activity.refreshFrame.refreshComplete();
    }
}

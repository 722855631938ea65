/*
 * Calling run makes the activity's scrollView fullScroll in direction 130, just like
 * ShareToFriendScrollRunnable.
 */
package com.galnemex.zhaoxiaogong.ui.me;

class ShareToFriendScrollTask implements Runnable {
    final ShareToFriendActivity activity;

    ShareToFriendScrollTask(ShareToFriendActivity activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        this.activity.scrollView.fullScroll(130);
    }
}

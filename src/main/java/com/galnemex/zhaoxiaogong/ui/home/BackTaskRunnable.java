package com.galnemex.zhaoxiaogong.ui.home;

import com.galnemex.zhaoxiaogong.order.OrderRecruitDao;

/**
 * Meant to run off the UI thread; the recruit for bookId is deleted before any navigation.
 */
class BackTaskRunnable implements Runnable {
    final BacklogDetailsActivity activity;

    BackTaskRunnable(BacklogDetailsActivity activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        // Local data work happens here; navigation is handed back to the UI thread.
        OrderRecruitDao.deleteRecruit(activity, activity.bookId);
        activity.runOnUiThread(new BackNavigationRunnable(this));
    }
}

/*
 * Deletes the local recruit record whose id the activity received as the hireId intent extra, then
 * queues RecruitHandleDoneRunnable on the UI thread to announce the deletion and close the screen.
 */
package com.galnemex.zhaoxiaogong.ui.home;

import com.galnemex.zhaoxiaogong.order.OrderRecruitDao;

class RecruitHandleRunnable implements Runnable {
    final PushRecruitDetailInfoActivity activity;

    RecruitHandleRunnable(PushRecruitDetailInfoActivity a) {
        activity = a;
    }

    @Override
    public void run() {
        OrderRecruitDao.deleteRecruit(activity, activity.getIntent().getStringExtra("hireId"));

        activity.runOnUiThread(new RecruitHandleDoneRunnable(this));
    }
}

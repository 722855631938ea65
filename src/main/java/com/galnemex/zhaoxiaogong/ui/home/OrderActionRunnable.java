/*
 * Deletes the order shown in an OrderPopupActivity from local storage, then queues the matching
 * done runnable on the UI thread, which posts HandleOrderEvent and finishes the activity.
 */
package com.galnemex.zhaoxiaogong.ui.home;

import com.galnemex.zhaoxiaogong.R;
import com.galnemex.zhaoxiaogong.order.OrderPushDao;
import com.galnemex.zhaoxiaogong.order.OrderRecruitDao;

class OrderActionRunnable implements Runnable {
    final OrderPopupActivity activity;

    OrderActionRunnable(OrderPopupActivity a) {
        activity = a;
    }

    @Override
    public void run() {

        // Only Recruit uses the recruit table; every other orderType is treated as a book order
        // keyed by the book id in pushInfo.
        if (activity.orderType == OrderPopupActivity.OrderType.Recruit) {
            OrderRecruitDao.deleteRecruit(activity, activity.recruit.getRecruitID());

            activity.runOnUiThread(new RecruitOrderDoneRunnable(this));
        } else {
            OrderPushDao.deleteOrderPush(activity, activity.pushInfo.getBook_id());

            activity.runOnUiThread(new BookOrderDoneRunnable(this));
        }

        activity.overridePendingTransition(0, R.anim.dialog_activity_close_exit);
    }
}

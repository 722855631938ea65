package com.galnemex.zhaoxiaogong.fragment;

import android.os.Handler;
import android.os.Looper;

import com.galnemex.zhaoxiaogong.order.OrderPushDao;

/*
    deletes the push record in the database, then
    finishes the screen on the main thread
 */
class PushOrderWorkerRunnable implements Runnable {
    final ReservationPushOrderFragment owner;

    PushOrderWorkerRunnable(ReservationPushOrderFragment owner) {
        this.owner = owner;
    }

    /**
     * The push record is removed by its book id, and the removal finishes before the close is
     * posted.
     */
    @Override
    public void run() {
        // delete the push record in database
        OrderPushDao.deleteOrderPush(owner.getActivity(), owner.pushInfo.getBook_id());

        // post the finished runnable
        new Handler(Looper.getMainLooper()).post(new PushOrderFinisherRunnable(this));
    }
}

/*
 * Deletes the fragment's recruit record by its recruit id on the calling thread. It then posts
 * PushJobSecondFinisher to the main looper so that the screen is closed on the UI thread.
 */
package com.galnemex.zhaoxiaogong.fragment;

import android.os.Handler;
import android.os.Looper;

import com.galnemex.zhaoxiaogong.order.OrderRecruitDao;

class PushJobSecondWorker implements Runnable {
    final ReservationPushJobFragment owner;

    PushJobSecondWorker(ReservationPushJobFragment owner) {
        this.owner = owner;
    }

    @Override
    public void run() {
        OrderRecruitDao.deleteRecruit(owner.getActivity(), owner.recruit.getRecruitID());
        new Handler(Looper.getMainLooper()).post(new PushJobSecondFinisher(this));
    }
}

/*
 * Deletes the fragment's recruit record by its recruit id off the main thread. It then posts
 * PushJobFirstFinisher to the main looper so that the screen is closed on the UI thread.
 */
package com.galnemex.zhaoxiaogong.fragment;

import android.os.Handler;
import android.os.Looper;

import com.galnemex.zhaoxiaogong.order.OrderRecruitDao;

class PushJobFirstWorker implements Runnable {
    final PushJobConfirmListener owner;

    PushJobFirstWorker(PushJobConfirmListener owner) {
        this.owner = owner;
    }

    @Override
    public void run() {
        OrderRecruitDao.deleteRecruit(owner.owner.getActivity(), owner.owner.recruit.getRecruitID());
        new Handler(Looper.getMainLooper()).post(new PushJobFirstFinisher(this));
    }
}

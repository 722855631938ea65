/*
 * Acts as the RxJava source for syncAllHireKeywords. When subscribed, it reads the stored hire
 * keywords through HotRecruitDao and emits them to the subscriber as one item.
 */
package com.galnemex.zhaoxiaogong.booking;

import android.content.Context;

import com.galnemex.zhaoxiaogong.sdk.android.bean.bean.home.AllHireKeyword;
import com.galnemex.zhaoxiaogong.order.HotRecruitDao;

/**
 * 从本地读取全部招工关键词
 */
class AllHireKeywordLoader implements rx.Observable.OnSubscribe {
    final BookingService service;
    final Context context;

    AllHireKeywordLoader(BookingService service, Context context) {
        this.service = service;
        this.context = context;
    }

    /**
     * Runs on the IO scheduler chosen in syncAllHireKeywords, so the local read stays off the main
     * thread.
     */
    public void subscribe(rx.Subscriber<? super AllHireKeyword> subscriber) {
        subscriber.onNext(HotRecruitDao.findHireKeyword(context));
    }

    @Override
    public void call(Object o) {
        subscribe((rx.Subscriber) o);
    }
}

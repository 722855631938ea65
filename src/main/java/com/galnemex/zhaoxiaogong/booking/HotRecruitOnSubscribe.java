/*
 * Reads the hot recruit data saved on the device through HotRecruitDao and emits it to the
 * subscriber as one item, on the thread that subscribes.
 */
package com.galnemex.zhaoxiaogong.booking;

import android.content.Context;

import com.galnemex.zhaoxiaogong.order.HotRecruitDao;
import com.galnemex.zhaoxiaogong.sdk.android.bean.bean.home.HotRecruit;

import rx.Observable;
import rx.Subscriber;

/**
 * 读取本地保存的热门招聘
 */
class HotRecruitOnSubscribe implements Observable.OnSubscribe<HotRecruit> {

    final BookingService owner;
    final Context context;

    HotRecruitOnSubscribe(BookingService owner,Context context){
        this.owner = owner;
        this.context = context;
    }

    @Override
    public void call(Subscriber<? super HotRecruit> subscriber) {
        emitHotRecruits(subscriber);
    }

    /**
     * The value from the DAO goes to onNext unchanged.
     */
    public void emitHotRecruits(Subscriber<? super HotRecruit> subscriber){
        HotRecruit hotRecruits = HotRecruitDao.findHotRecruit(context);
        subscriber.onNext(hotRecruits);
    }
}

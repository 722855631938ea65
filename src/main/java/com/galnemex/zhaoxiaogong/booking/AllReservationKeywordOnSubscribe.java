/*
 * Reads the reservation keywords saved on the device through HotBookDao and emits them to a
 * subscriber as one item. The lookup runs on whatever thread subscribes, because call goes
 * straight to the DAO.
 */
package com.galnemex.zhaoxiaogong.booking;

import android.content.Context;

import com.galnemex.zhaoxiaogong.order.HotBookDao;
import com.galnemex.zhaoxiaogong.sdk.android.bean.bean.home.AllReservationKeyword;

import rx.Observable;
import rx.Subscriber;

/**
 * 读取本地保存的预约关键字
 */
class AllReservationKeywordOnSubscribe implements Observable.OnSubscribe<AllReservationKeyword> {

    final BookingService owner;
    final Context context;

    AllReservationKeywordOnSubscribe(BookingService owner,Context context){
        this.owner = owner;
        this.context = context;
    }

    @Override
    public void call(Subscriber<? super AllReservationKeyword> subscriber) {
        emitAllReservationKeywords(subscriber);
    }

    /**
     * The stored value is passed to onNext unchanged. ListTag4BookAction accepts a null value and
     * then requests from seqTime 0.
     */
    public void emitAllReservationKeywords(Subscriber<? super AllReservationKeyword> subscriber){
        AllReservationKeyword allReservationKeyword = HotBookDao.findReservationKeyword(context);
        subscriber.onNext(allReservationKeyword);
    }
}

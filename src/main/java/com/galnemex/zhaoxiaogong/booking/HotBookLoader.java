/*
 * Acts as an RxJava subscribe action that reads the locally stored HotBook through HotBookDao and
 * emits it with a single onNext. The value is emitted as returned, even if null. No onCompleted or
 * onError call is made here.
 */
package com.galnemex.zhaoxiaogong.booking;

import android.content.Context;

import com.galnemex.zhaoxiaogong.order.HotBookDao;
import com.galnemex.zhaoxiaogong.sdk.android.bean.bean.home.HotBook;

class HotBookLoader implements rx.Observable.OnSubscribe {
    final BookingService callbacks;
    final Context context;

    HotBookLoader(BookingService callbacks,Context context) {
        this.callbacks = callbacks;
        this.context = context;
    }

    @Override
    public void call(Object t) {
        fetchHotBook((rx.Subscriber) t);
    }

    public void fetchHotBook(rx.Subscriber<? super HotBook> subscriber){
        //获取数据从本地
        HotBook hotBook = HotBookDao.findHotBook(context);
        subscriber.onNext(hotBook);
    }
}

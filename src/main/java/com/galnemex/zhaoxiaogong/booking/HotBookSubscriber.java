/*
 * Main-thread step of loadReservationKeywords. It receives the stored HotBook, shows it through
 * the callback when present, and asks the server for hot booking tags. The request and the stored
 * book go to HotTagHandler, which compares seqTimes to decide on a refresh.
 */
package com.galnemex.zhaoxiaogong.booking;

import android.content.Context;

import com.galnemex.zhaoxiaogong.rpc.callback.HotBookCallback;
import com.galnemex.zhaoxiaogong.sdk.android.bean.bean.home.HotBook;

import rpc.Server;
import rpc.protobuf.ListHotTag4Book;

/**
 * 加载服务端热门预约关键词的订阅者
 */

class HotBookSubscriber implements rx.functions.Action1 {
    final BookingService service;
    final HotBookCallback callback;
    final Server server;
    final Context context;

    HotBookSubscriber(BookingService service, HotBookCallback callback, Server server, Context context) {
        this.service = service;
        this.callback = callback;
        this.server = server;
        this.context = context;
    }

    @Override
    public void call(Object o) {
        fetchHotTags((HotBook) o);
    }

    public void fetchHotTags(HotBook bean) {
        // Without a stored book, seqTime stays 0, so any positive server seqTime counts as newer.
        // For example, stored 100 and server 120 triggers a refresh, while server 100 does not.
        long seqTime = 0;
        if (bean != null) {
            seqTime = bean.getSeqTimeHotBook();
            // 回调给前端
            callback.onHotBook(bean);
        }
        ListHotTag4Book.ListHotTag4BookRequest request = ListHotTag4Book.ListHotTag4BookRequest.newBuilder()
                .setSeqTime(seqTime)
                .build();
        server.listHotTag4Book(request, new HotTagHandler(this, request, bean));
    }
}

/*
 * Copies the recommended booking from the reply into an OrderPushInfo and saves it through the
 * user ORM. This runs on the worker thread started by BookRecommendCallback. It then posts a
 * BookRecommendNotifier to the service's main looper, where the online flag is set.
 */
package com.galnemex.zhaoxiaogong.service;

import android.os.Handler;

import com.galnemex.zhaoxiaogong.data.UserStore;
import com.galnemex.zhaoxiaogong.sdk.android.bean.bean.home.OrderPushInfo;

import com.galnemex.zhaoxiaogong.util.Logger;

import rpc.protobuf.Detail4BookPush.GetBookRecvSysRecommendResponse;

class BookRecommendSaver implements Runnable {

    final BookRecommendCallback owner;

    final GetBookRecvSysRecommendResponse response;

    BookRecommendSaver(BookRecommendCallback owner, GetBookRecvSysRecommendResponse resp) {
        this.owner = owner;
        this.response = resp;
    }

    @Override
    public void run() {

        OrderPushInfo info = new OrderPushInfo();
        info.setTag_name(response.getResponse().getTagName());
        info.setBook_id(response.getResponse().getBookId());
        info.setMap_addr(response.getResponse().getMapAddr());
        info.setAdd_addr(response.getResponse().getAddAddr());
        info.setRecommend_time(response.getResponse().getRecommendTime());
        info.setExp_service_time_detail(response.getResponse().getExpServiceTimeDetail());
        // Every record saved here gets status 1.
        info.setStatus(1);
        Logger.debug("getBookRecvSysRecommend:" + info);
        UserStore.getUserOrm(owner.service.getApplicationContext()).save(info);
        // A Handler on the main looper moves the follow-up off this worker thread. It is posted
        // only after save returns.
        new Handler(owner.service.getMainLooper()).post(new BookRecommendNotifier(this));
    }
}

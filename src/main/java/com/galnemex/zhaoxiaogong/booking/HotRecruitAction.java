/*
 * Receives a locally cached HotRecruit and shows it through the listener at once if one exists. It
 * then asks the server for hot recruit tags, sending the cached sequence time so that
 * HotTagCallBack can tell whether the server holds newer data.
 */
package com.galnemex.zhaoxiaogong.booking;

import android.content.Context;

import com.galnemex.zhaoxiaogong.rpc.callback.HotRecruitCallback;
import com.galnemex.zhaoxiaogong.sdk.android.bean.bean.home.HotRecruit;

import rpc.Server;
import rpc.protobuf.ListHotTag4Recruit.ListHotTag4RecruitRequest;

class HotRecruitAction implements rx.functions.Action1 {

    final BookingService callbacks;
    final HotRecruitCallback listener;
    final Server server;
    final Context context;

    HotRecruitAction(BookingService callbacks, HotRecruitCallback listener, Server server, Context context) {
        this.callbacks = callbacks;
        this.listener = listener;
        this.server = server;
        this.context = context;
    }

    @Override
    public void call(Object hotRecruit) {
        handleHotRecruit((HotRecruit) hotRecruit);
    }

    public void handleHotRecruit(HotRecruit hotRecruit){
        // With no cached value the request carries 0, so any positive server sequence time counts
        // as newer when HotTagCallBack compares them.
        long seqTime = 0;
        if(hotRecruit!=null){
            seqTime = hotRecruit.getSeqTimeHotRecruit();
            listener.onHotRecruit(hotRecruit);
        }
        ListHotTag4RecruitRequest request = ListHotTag4RecruitRequest.newBuilder()
                .setSeqTime(seqTime)
                .build();
        // The request and the cached value travel with the callback so the reply can be compared
        // with what was sent.
        server.listHotTag4Recruit(request,new HotTagCallBack(this,request,hotRecruit));
    }
}

/*
 * Starts the hire keyword sync. It takes the locally stored AllHireKeyword and sends its seqTime
 * in a listTag4Recruit request. The reply goes to ListTag4RecruitCallback together with the
 * request so the two seqTimes can be compared.
 */
package com.galnemex.zhaoxiaogong.booking;

import android.content.Context;

import com.galnemex.zhaoxiaogong.sdk.android.bean.bean.home.AllHireKeyword;

import rpc.Server;
import rpc.protobuf.ListTag4Recruit;
import rx.functions.Action1;

class ListTag4RecruitAction implements Action1<Object> {

    final BookingService owner;
    final Server server;
    final Context context;

    ListTag4RecruitAction(BookingService owner,Server server,Context context){
        this.owner = owner;
        this.server = server;
        this.context = context;
    }

    @Override
    public void call(Object o) {
        // The incoming object must be an AllHireKeyword or null, and anything else fails the cast.
        requestHireTags((AllHireKeyword) o);
    }

    public void requestHireTags(AllHireKeyword hotRecruit){
        // With no stored keywords, seqTime 0 is sent, so any later server seqTime triggers a save.
        long seqTime = 0;
        if(hotRecruit != null){
            seqTime = hotRecruit.getSeqTime();
        }
        ListTag4Recruit.ListTag4RecruitRequest listTag4RecruitRequest = ListTag4Recruit.ListTag4RecruitRequest.newBuilder().setSeqTime(seqTime).build();
        server.listTag4Recruit(listTag4RecruitRequest,new ListTag4RecruitCallback(this,listTag4RecruitRequest));
    }
}

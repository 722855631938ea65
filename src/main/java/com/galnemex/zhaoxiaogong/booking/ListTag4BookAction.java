/*
 * Starts the reservation tag sync. It takes the locally stored AllReservationKeyword, sends its
 * seqTime to the server with listTag4Book, and hands the reply to ListTag4BookCallback, which
 * saves tags only when they are newer than that seqTime.
 */
package com.galnemex.zhaoxiaogong.booking;

import android.content.Context;

import com.galnemex.zhaoxiaogong.sdk.android.bean.bean.home.AllReservationKeyword;

import rpc.Server;
import rpc.protobuf.ListTag4Book;
import rx.functions.Action1;

class ListTag4BookAction implements Action1<Object> {

    final BookingService owner;
    final Server server;
    final Context context;

    ListTag4BookAction(BookingService owner,Server server,Context context){
        this.owner = owner;
        this.server = server;
        this.context = context;
    }

    @Override
    public void call(Object o) {
        // The upstream item must be an AllReservationKeyword or null, and any other type throws
        // ClassCastException here.
        requestReservationTags((AllReservationKeyword) o);
    }

    public void requestReservationTags(AllReservationKeyword allReservationKeyword){
        // With nothing stored, seqTime stays 0, so the callback treats any reply whose seqTimeServ
        // is above 0 as newer.
        long seqTime = 0;
        if(allReservationKeyword != null){
            seqTime = allReservationKeyword.getSeqTime();
        }
        ListTag4Book.ListTag4BookRequest listTag4BookRequest = ListTag4Book.ListTag4BookRequest.newBuilder().setSeqTime(seqTime).build();
        server.listTag4Book(listTag4BookRequest,new ListTag4BookCallback(this,listTag4BookRequest));
    }
}

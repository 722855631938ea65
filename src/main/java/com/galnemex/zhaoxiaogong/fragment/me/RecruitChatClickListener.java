/*
 * Opens a chat with one recommended worker about the adapter's recruitment. It builds an
 * OrderReservation whose order id is the adapter's recruitId, then starts ChatActivity from the
 * adapter's activity with the worker's uid and that reservation.
 */
package com.galnemex.zhaoxiaogong.fragment.me;

import android.view.View;

import com.galnemex.zhaoxiaogong.sdk.android.bean.bean.home.OrderReservation;
import com.galnemex.zhaoxiaogong.ui.chat.ChatActivity;

import rpc.protobuf.ListRecruitIdRecommend;

class RecruitChatClickListener implements View.OnClickListener {

    final HireReceivedCommunicationAdapter adapter;
    /**
     * The row's entity, captured when the row was bound; only its uid is read on click.
     */
    final ListRecruitIdRecommend.ListRecruitIdRecommendResponse.Entity entity;

    RecruitChatClickListener(HireReceivedCommunicationAdapter adapter, ListRecruitIdRecommend.ListRecruitIdRecommendResponse.Entity entity) {
        this.adapter = adapter;
        this.entity = entity;
    }

    @Override
    public void onClick(View v) {
        // A fresh reservation is built on each click, and only its order id is set.
        OrderReservation reservation = new OrderReservation();
        // The worker uid is passed as a string.
        reservation.setOrderID(adapter.recruitId);
        ChatActivity.startWithOrder(adapter.activity,  entity.getUid() + "",reservation);
    }
}

/*
 * Turns a booking-detail reply into an order card inside a chat message. On success it builds an
 * OrderReservation from the reply, writes it as JSON into the message's content, saves the message
 * through the user ORM and posts OrderInfoGetEvent. A missing or failed reply leaves the message
 * untouched and posts nothing.
 */
package com.galnemex.zhaoxiaogong.service;

import com.alibaba.fastjson.JSON;
import com.galnemex.zhaoxiaogong.data.UserStore;
import com.galnemex.zhaoxiaogong.event.BusProvider;
import com.galnemex.zhaoxiaogong.event.OrderInfoGetEvent;
import com.galnemex.zhaoxiaogong.sdk.android.bean.bean.chat.ChatMessage;
import com.galnemex.zhaoxiaogong.sdk.android.bean.bean.home.OrderReservation;

import rpc.ErrorNo;
import rpc.Server.detail4BookBasicCallBack;
import rpc.protobuf.Detail4BookBasic.Detail4BookBasicResponse;

class BookBasicDetailCallback extends detail4BookBasicCallBack {

    final GrbService service;

    final String fromUid;

    final ChatMessage message;

    BookBasicDetailCallback(GrbService service, String fromUid, ChatMessage message) {
        this.service = service;
        this.fromUid = fromUid;
        this.message = message;
    }

    @Override
    public void run(ErrorNo err, Detail4BookBasicResponse resp) {
        if (err != null && resp != null) {
            // Both the transport status and the reply's own status must be OK.
            if (err == ErrorNo.OK && resp.getErrorNo() == Detail4BookBasicResponse.ErrorNo.OK) {
                OrderReservation orderReservation = new OrderReservation();
                orderReservation.setOrderRequirement(resp.getTagName());
                orderReservation.setOrderID(resp.getBookId());
                // The address is the map address followed by the added address with no separator,
                // so "A" and "B" give "AB".
                orderReservation.setAddress(resp.getServAddrMap() + resp.getServAddrAdd());
                orderReservation.setNeedToLoad(false);
                orderReservation.setFromUid(this.fromUid);
                this.message.setContent(JSON.toJSONString(orderReservation));
                // The save happens on the calling thread, while the recommendation and image-rule
                // paths hand their saves to a new thread.
                UserStore.getUserOrm(service.getApplicationContext()).save(this.message);
                BusProvider.getInstance().post(new OrderInfoGetEvent());

            }
        }

    }

}

/*
 * Fills a chat message with an order card built from a recruitment-detail reply. When the
 * transport and reply statuses are both OK, it maps position, sender name, salary range, gender,
 * city, experience range and education code into an OrderReservation. It stores that as JSON in
 * the message content, saves the message through the user ORM and posts OrderInfoGetEvent. The
 * order id and sender uid come from the caller, not from the reply.
 */
package com.galnemex.zhaoxiaogong.service;

import com.alibaba.fastjson.JSON;
import com.galnemex.zhaoxiaogong.data.UserStore;
import com.galnemex.zhaoxiaogong.event.BusProvider;
import com.galnemex.zhaoxiaogong.event.OrderInfoGetEvent;
import com.galnemex.zhaoxiaogong.sdk.android.bean.bean.chat.ChatMessage;
import com.galnemex.zhaoxiaogong.sdk.android.bean.bean.home.OrderReservation;

import com.galnemex.zhaoxiaogong.util.Logger;

import rpc.ErrorNo;
import rpc.Server.detail4RecruitRecvCallBack;
import rpc.protobuf.Detail4RecruitRecv.Detail4RecruitRecvResponse;
import rpc.protobuf.Detail4RecruitRecv.Detail4RecruitRecvResponse.Gender;

class RecruitRecvDetailCallback extends detail4RecruitRecvCallBack {
    
    final GrbService service;
    
    final String orderId;
    
    final String fromUid;
    
    final ChatMessage message;

    RecruitRecvDetailCallback(GrbService service, String orderId, String fromUid, ChatMessage message) {
        this.service = service;
        this.orderId = orderId;
        this.fromUid = fromUid;
        this.message = message;
    }

    @Override
    public void run(ErrorNo err, Detail4RecruitRecvResponse resp) {
        if (err != null && resp != null) {
            if (err == ErrorNo.OK && resp.getErrorNo() == Detail4RecruitRecvResponse.ErrorNo.OK) {
                OrderReservation orderReservation = new OrderReservation();
                orderReservation.setPosition(resp.getPosition());
                orderReservation.setOrderID(orderId);
                orderReservation.setSender_name(resp.getSenderName());
                orderReservation.setSalary_want_min_yuan(resp.getSalaryWantMinYuan());
                orderReservation.setSalary_want_max_yuan(resp.getSalaryWantMaxYuan());
                // Gender becomes 1 for MALE and 0 for every other value, so any gender that is not
                // male is stored as 0.
                orderReservation.setSex(resp.getGender() == Gender.MALE ? 1 : 0);
                orderReservation.setCity_code(resp.getCityCode());
                orderReservation.setExp_min_year(resp.getExpMinYear());
                orderReservation.setExp_max_year(resp.getExpMaxYear());
                orderReservation.setEdu_code(resp.getEduCode());
                orderReservation.setNeedToLoad(false);
                orderReservation.setFromUid(this.fromUid);
                // The message's content is overwritten with the JSON before saving, so the saved
                // row holds the card instead of its earlier content.
                this.message.setContent(JSON.toJSONString(orderReservation));
                UserStore.getUserOrm(service.getApplicationContext()).save(this.message);
                BusProvider.getInstance().post(new OrderInfoGetEvent());
                Logger.debug("OrderReservation1:" + orderReservation);

            }
        }

    }

}

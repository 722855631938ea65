/*
 * Builds an order card for a chat message from a recruitment-release detail reply. When the
 * transport and reply statuses are both OK, it copies position, salary range, gender, city,
 * experience range and education code into an OrderReservation, along with the caller's order id
 * and sender uid. It writes the card as JSON into the message, saves the message through the user
 * ORM and posts OrderInfoGetEvent.
 */
package com.galnemex.zhaoxiaogong.service;

import com.alibaba.fastjson.JSON;
import com.galnemex.zhaoxiaogong.data.UserStore;
import com.galnemex.zhaoxiaogong.event.BusProvider;
import com.galnemex.zhaoxiaogong.event.OrderInfoGetEvent;
import com.galnemex.zhaoxiaogong.sdk.android.bean.bean.chat.ChatMessage;
import com.galnemex.zhaoxiaogong.sdk.android.bean.bean.home.OrderReservation;

import rpc.ErrorNo;
import rpc.Server.detail4RecruitReleaseCallBack;
import rpc.protobuf.Detail4RecruitRelease.Detail4RecruitReleaseResponse;
import rpc.protobuf.Detail4RecruitRelease.Detail4RecruitReleaseResponse.Gender;

class RecruitReleaseDetailCallback extends detail4RecruitReleaseCallBack {

    final GrbService service;

    final String orderId;

    final String fromUid;

    final ChatMessage message;

    RecruitReleaseDetailCallback(GrbService service, String orderId, String fromUid, ChatMessage message) {
        this.service = service;
        this.orderId = orderId;
        this.fromUid = fromUid;
        this.message = message;
    }

    @Override
    public void run(ErrorNo err, Detail4RecruitReleaseResponse resp) {
        if (err != null && resp != null) {
            if (err == ErrorNo.OK && resp.getErrorNo() == Detail4RecruitReleaseResponse.ErrorNo.OK) {
                OrderReservation orderReservation = new OrderReservation();
                orderReservation.setPosition(resp.getPosition());
                orderReservation.setOrderID(orderId);
                orderReservation.setSalary_want_min_yuan(resp.getSalaryWantMinYuan());
                orderReservation.setSalary_want_max_yuan(resp.getSalaryWantMaxYuan());
                // MALE maps to 1, and any other gender value maps to 0.
                orderReservation.setSex(resp.getGender() == Gender.MALE ? 1 : 0);
                orderReservation.setCity_code(resp.getCityCode());
                orderReservation.setExp_min_year(resp.getExpMinYear());
                orderReservation.setExp_max_year(resp.getExpMaxYear());
                // The education code is read from getEducationCode in this reply type.
                orderReservation.setEdu_code(resp.getEducationCode());
                orderReservation.setNeedToLoad(false);
                orderReservation.setFromUid(this.fromUid);
                this.message.setContent(JSON.toJSONString(orderReservation));
                // OrderInfoGetEvent is posted only after save returns.
                UserStore.getUserOrm(service.getApplicationContext()).save(this.message);
                BusProvider.getInstance().post(new OrderInfoGetEvent());
            }
        }

    }
}

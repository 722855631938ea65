package com.galnemex.zhaoxiaogong.sdk.android.bean.bean.chat;

import com.galnemex.zhaoxiaogong.sdk.android.bean.base.BaseModel;
import com.litesuits.orm.db.c.c;
import com.litesuits.orm.db.c.j;

@j(a = "OrderReservationMessageBody")
public class OrderReservationMessageBody extends BaseModel {
    private static final long serialVersionUID = 1L;

    @c(a = "orderId")
    private String orderId;
    @c(a = "status")
    private int status;
    @c(a = "fromUid")
    private String fromUid;
    @c(a = "time")
    private String time;
    @c(a = "title")
    private String title;

    public String getOrderId() {
        return orderId;
    }

    public void setOrderId(String orderId) {
        this.orderId = orderId;
    }

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public String getFromUid() {
        return fromUid;
    }

    public void setFromUid(String fromUid) {
        this.fromUid = fromUid;
    }

    public String getTime() {
        return time;
    }

    public void setTime(String time) {
        this.time = time;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

}

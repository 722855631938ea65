/*
 * Holds one order-related chat message body as a LiteOrm table row. Each field maps to a column of
 * the same name, and the getters and setters store values without checking them.
 */
package com.galnemex.zhaoxiaogong.sdk.android.bean.bean.chat;

import com.galnemex.zhaoxiaogong.sdk.android.bean.base.BaseModel;
import com.litesuits.orm.db.annotation.Column;
import com.litesuits.orm.db.annotation.Table;

@Table("OrderReservationMessageBody")
public class OrderReservationMessageBody extends BaseModel {
    private static final long serialVersionUID = 1L;

    @Column("orderId")
    private String orderId;
    /**
     * status is a raw int that reads 0 until it is set, and no range is enforced on it.
     */
    @Column("status")
    private int status;
    @Column("fromUid")
    private String fromUid;
    /**
     * time is stored as text rather than as a number, so nothing in this class parses or compares
     * it.
     */
    @Column("time")
    private String time;
    @Column("title")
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

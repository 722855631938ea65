package com.galnemex.zhaoxiaogong.sdk.android.bean.bean.caller;

import com.galnemex.zhaoxiaogong.sdk.android.bean.base.BaseModel;
import com.litesuits.orm.db.annotation.Column;
import com.litesuits.orm.db.annotation.Table;

@Table("CallHistory")
public class CallHistory extends BaseModel {
    private static final long serialVersionUID = 1L;

    @Column("callDuration")
    private String callDuration;
    @Column("headUrl")
    private String headUrl;
    @Column("name")
    private String name;
    @Column("phone")
    private String phone;
    @Column("time")
    private long time;
    @Column("uid")
    private String uid;

    public String getCallDuration() {
        return callDuration;
    }

    public void setCallDuration(String callDuration) {
        this.callDuration = callDuration;
    }

    public String getHeadUrl() {
        return headUrl;
    }

    public void setHeadUrl(String headUrl) {
        this.headUrl = headUrl;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getPhone() {
        return phone;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    public long getTime() {
        return time;
    }

    public void setTime(long time) {
        this.time = time;
    }

    public String getUid() {
        return uid;
    }

    public void setUid(String uid) {
        this.uid = uid;
    }

}

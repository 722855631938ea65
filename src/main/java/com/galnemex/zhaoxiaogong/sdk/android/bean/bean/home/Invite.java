/*
 * Holds six String values (icon, recruit_num, tel, voip, time and uid) as one LiteOrm row with
 * plain accessors. Each value is null until set.
 */
package com.galnemex.zhaoxiaogong.sdk.android.bean.bean.home;

import com.galnemex.zhaoxiaogong.sdk.android.bean.base.BaseModel;
import com.litesuits.orm.db.annotation.Column;
import com.litesuits.orm.db.annotation.Table;

@Table("Invite")
public class Invite extends BaseModel {
    private static final long serialVersionUID = 1L;

    @Column("icon")
    private String icon;
    /**
     * recruit_num and time are kept as text rather than numbers, so nothing here parses, sums or
     * orders them.
     */
    @Column("recruit_num")
    private String recruit_num;
    @Column("tel")
    private String tel;
    @Column("voip")
    private String voip;
    @Column("time")
    private String time;
    /**
     * uid is a String here, while NotifyRecruitInfo keeps its uid as a long, so values moving
     * between the two need conversion.
     */
    @Column("uid")
    private String uid;

    public String getIcon() {
        return icon;
    }

    public void setIcon(String icon) {
        this.icon = icon;
    }

    public String getRecruit_num() {
        return recruit_num;
    }

    public void setRecruit_num(String recruit_num) {
        this.recruit_num = recruit_num;
    }

    public String getTel() {
        return tel;
    }

    public void setTel(String tel) {
        this.tel = tel;
    }

    public String getVoip() {
        return voip;
    }

    public void setVoip(String voip) {
        this.voip = voip;
    }

    public String getTime() {
        return time;
    }

    public void setTime(String time) {
        this.time = time;
    }

    public String getUid() {
        return uid;
    }

    public void setUid(String uid) {
        this.uid = uid;
    }

}

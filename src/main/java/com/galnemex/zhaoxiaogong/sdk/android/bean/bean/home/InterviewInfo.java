/*
 * Collects one interview's details as a LiteOrm row: contact name and phone, two address strings,
 * a coordinate pair, a long time, a long interviewee id, a recruit id and a remark.
 */
package com.galnemex.zhaoxiaogong.sdk.android.bean.bean.home;

import com.galnemex.zhaoxiaogong.sdk.android.bean.base.BaseModel;
import com.litesuits.orm.db.annotation.Column;
import com.litesuits.orm.db.annotation.Table;

@Table("InterviewInfo")
public class InterviewInfo extends BaseModel {
    private static final long serialVersionUID = 1L;

    @Column("contactName")
    private String contactName;
    /**
     * addAddr and mapAddr are two independent strings, and neither is derived from the other or
     * from lat and lng.
     */
    @Column("addAddr")
    private String addAddr;
    @Column("contactTel")
    private String contactTel;
    /**
     * interviewTime is a primitive long that reads 0 until set, and this class does not fix its
     * unit or epoch.
     */
    @Column("interviewTime")
    private long interviewTime;
    /**
     * intervieweeUid is a long while recruitId is a String, so the two ids are handled with
     * different types.
     */
    @Column("intervieweeUid")
    private long intervieweeUid;
    /**
     * lat and lng are doubles that default to 0.0, so an unset position cannot be told apart from
     * a real coordinate of 0, 0. No range check is made.
     */
    @Column("lat")
    private double lat;
    @Column("lng")
    private double lng;
    @Column("mapAddr")
    private String mapAddr;
    @Column("recruitId")
    private String recruitId;
    @Column("remark")
    private String remark;

    public String getContactName() {
        return contactName;
    }

    public void setContactName(String contactName) {
        this.contactName = contactName;
    }

    public String getAddAddr() {
        return addAddr;
    }

    public void setAddAddr(String addAddr) {
        this.addAddr = addAddr;
    }

    public String getContactTel() {
        return contactTel;
    }

    public void setContactTel(String contactTel) {
        this.contactTel = contactTel;
    }

    public long getInterviewTime() {
        return interviewTime;
    }

    public void setInterviewTime(long interviewTime) {
        this.interviewTime = interviewTime;
    }

    public long getIntervieweeUid() {
        return intervieweeUid;
    }

    public void setIntervieweeUid(long intervieweeUid) {
        this.intervieweeUid = intervieweeUid;
    }

    public double getLat() {
        return lat;
    }

    public void setLat(double lat) {
        this.lat = lat;
    }

    public double getLng() {
        return lng;
    }

    public void setLng(double lng) {
        this.lng = lng;
    }

    public String getMapAddr() {
        return mapAddr;
    }

    public void setMapAddr(String mapAddr) {
        this.mapAddr = mapAddr;
    }

    public String getRecruitId() {
        return recruitId;
    }

    public void setRecruitId(String recruitId) {
        this.recruitId = recruitId;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

}

/*
 * Carries one recruit notification's details as a LiteOrm row: contact name and phone, two
 * location strings, a latitude and longitude pair, a remark, a recruit id and two long user ids.
 */
package com.galnemex.zhaoxiaogong.sdk.android.bean.bean.home;

import com.galnemex.zhaoxiaogong.sdk.android.bean.base.BaseModel;
import com.litesuits.orm.db.annotation.Column;
import com.litesuits.orm.db.annotation.Table;

@Table("NotifyRecruitInfo")
public class NotifyRecruitInfo extends BaseModel {
    private static final long serialVersionUID = 1L;

    @Column("contactName")
    private String contactName;
    @Column("contactTel")
    private String contactTel;
    /**
     * editLocation and locationValue are independent strings, and setting one does not change the
     * other or the coordinates.
     */
    @Column("editLocation")
    private String editLocation;
    /**
     * latitude and longitude are doubles that default to 0.0, so an unset point reads the same as
     * 0, 0. No range check is made.
     */
    @Column("latitude")
    private double latitude;
    @Column("locationValue")
    private String locationValue;
    @Column("longitude")
    private double longitude;
    @Column("remark")
    private String remark;
    /**
     * userId and uid are two separate long columns, each 0 until set, and nothing here requires
     * them to match.
     */
    @Column("userId")
    private long userId;
    /**
     * recruitId is a String, the same type InterviewInfo uses for its recruitId, so the two can be
     * compared directly.
     */
    @Column("recruitId")
    private String recruitId;
    @Column("uid")
    private long uid;

    public String getContactName() {
        return contactName;
    }

    public void setContactName(String contactName) {
        this.contactName = contactName;
    }

    public String getContactTel() {
        return contactTel;
    }

    public void setContactTel(String contactTel) {
        this.contactTel = contactTel;
    }

    public String getEditLocation() {
        return editLocation;
    }

    public void setEditLocation(String editLocation) {
        this.editLocation = editLocation;
    }

    public double getLatitude() {
        return latitude;
    }

    public void setLatitude(double latitude) {
        this.latitude = latitude;
    }

    public String getLocationValue() {
        return locationValue;
    }

    public void setLocationValue(String locationValue) {
        this.locationValue = locationValue;
    }

    public double getLongitude() {
        return longitude;
    }

    public void setLongitude(double longitude) {
        this.longitude = longitude;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public long getUserId() {
        return userId;
    }

    public void setUserId(long userId) {
        this.userId = userId;
    }

    public String getRecruitId() {
        return recruitId;
    }

    public void setRecruitId(String recruitId) {
        this.recruitId = recruitId;
    }

    public long getUid() {
        return uid;
    }

    public void setUid(long uid) {
        this.uid = uid;
    }

}

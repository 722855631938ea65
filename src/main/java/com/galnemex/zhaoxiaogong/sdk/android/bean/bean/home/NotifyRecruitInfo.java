package com.galnemex.zhaoxiaogong.sdk.android.bean.bean.home;

import com.galnemex.zhaoxiaogong.sdk.android.bean.base.BaseModel;
import com.litesuits.orm.db.c.c;
import com.litesuits.orm.db.c.j;

@j(a = "NotifyRecruitInfo")
public class NotifyRecruitInfo extends BaseModel {
    private static final long serialVersionUID = 1L;

    @c(a = "contactName")
    private String contactName;
    @c(a = "contactTel")
    private String contactTel;
    @c(a = "editLocation")
    private String editLocation;
    @c(a = "latitude")
    private double latitude;
    @c(a = "locationValue")
    private String locationValue;
    @c(a = "longitude")
    private double longitude;
    @c(a = "remark")
    private String remark;
    @c(a = "userId")
    private long userId;
    @c(a = "recruitId")
    private String recruitId;
    @c(a = "uid")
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

package com.galnemex.zhaoxiaogong.sdk.android.bean.chat;

import com.galnemex.zhaoxiaogong.sdk.android.bean.base.BaseModel;
import com.litesuits.orm.db.c.c;
import com.litesuits.orm.db.c.j;

@j(a = "LocationMessageBody")
public class LocationMessageBody extends BaseModel {
    private static final long serialVersionUID = 1L;

    @c(a = "address")
    private String address;
    @c(a = "latitude")
    private double latitude;
    @c(a = "longitude")
    private double longitude;

    public String getAddress() {
        return address;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public double getLatitude() {
        return latitude;
    }

    public void setLatitude(double latitude) {
        this.latitude = latitude;
    }

    public double getLongitude() {
        return longitude;
    }

    public void setLongitude(double longitude) {
        this.longitude = longitude;
    }

}

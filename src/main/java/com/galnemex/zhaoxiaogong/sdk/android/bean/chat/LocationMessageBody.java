/*
 * Data bean for a location message: an address string plus latitude and longitude.
 */
package com.galnemex.zhaoxiaogong.sdk.android.bean.chat;

import com.galnemex.zhaoxiaogong.sdk.android.bean.base.BaseModel;
import com.litesuits.orm.db.annotation.Column;
import com.litesuits.orm.db.annotation.Table;

@Table("LocationMessageBody")
public class LocationMessageBody extends BaseModel {
    private static final long serialVersionUID = 1L;

    @Column("address")
    private String address;
    /**
     * Primitive doubles, so unset coordinates read 0.0 and 0.0, which here cannot be told apart
     * from a position really at those values; no range check is made.
     */
    @Column("latitude")
    private double latitude;
    @Column("longitude")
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

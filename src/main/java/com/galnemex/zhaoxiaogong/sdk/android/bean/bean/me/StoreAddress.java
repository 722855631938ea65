/*
 * Data bean for a store address holding a name, a detail address, a GPS address string and a
 * latitude and longitude pair as doubles.
 */
package com.galnemex.zhaoxiaogong.sdk.android.bean.bean.me;

import com.galnemex.zhaoxiaogong.sdk.android.bean.base.BaseModel;
import com.litesuits.orm.db.annotation.Column;
import com.litesuits.orm.db.annotation.Table;

@Table("StoreAddress")
public class StoreAddress extends BaseModel {
    private static final long serialVersionUID = 1L;

    @Column("detailAddress")
    private String detailAddress;
    @Column("gpsAddress")
    private String gpsAddress;
    @Column("name")
    private String name;
    /**
     * lat and lng are primitive doubles, so an address without coordinates reads 0.0 for both
     * rather than null; nothing here checks their ranges or ties them to gpsAddress.
     */
    @Column("lat")
    private double lat;
    @Column("lng")
    private double lng;

    public String getDetailAddress() {
        return detailAddress;
    }

    public void setDetailAddress(String detailAddress) {
        this.detailAddress = detailAddress;
    }

    public String getGpsAddress() {
        return gpsAddress;
    }

    public void setGpsAddress(String gpsAddress) {
        this.gpsAddress = gpsAddress;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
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

}

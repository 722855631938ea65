/*
 * Data bean for a location: a free-text location string, latitude and longitude, and address parts
 * for house number, road, street and city, each with its own getter and setter.
 */
package com.galnemex.zhaoxiaogong.sdk.android.bean.bean.me;

import com.galnemex.zhaoxiaogong.sdk.android.bean.base.BaseModel;
import com.litesuits.orm.db.annotation.Column;
import com.litesuits.orm.db.annotation.Table;

@Table("UserLocation")
public class UserLocation extends BaseModel {
    private static final long serialVersionUID = 1L;

    @Column("location")
    private String location;
    /**
     * latitude and longitude are boxed Double, so they can be null, unlike the primitive doubles
     * in StoreAddress; unboxing a null getLatitude result into a double throws
     * NullPointerException.
     */
    @Column("latitude")
    private Double latitude;
    @Column("longitude")
    private Double longitude;
    @Column("houseNumber")
    private String houseNumber;
    /**
     * The address parts are stored apart from location; nothing here builds one from the others or
     * keeps them consistent.
     */
    @Column("road")
    private String road;
    @Column("street")
    private String street;
    @Column("city")
    private String city;

    public String getLocation() {
        return location;
    }

    public void setLocation(String location) {
        this.location = location;
    }

    public Double getLatitude() {
        return latitude;
    }

    public void setLatitude(Double latitude) {
        this.latitude = latitude;
    }

    public Double getLongitude() {
        return longitude;
    }

    public void setLongitude(Double longitude) {
        this.longitude = longitude;
    }

    public String getHouseNumber() {
        return houseNumber;
    }

    public void setHouseNumber(String houseNumber) {
        this.houseNumber = houseNumber;
    }

    public String getRoad() {
        return road;
    }

    public void setRoad(String road) {
        this.road = road;
    }

    public String getStreet() {
        return street;
    }

    public void setStreet(String street) {
        this.street = street;
    }

    public String getCity() {
        return city;
    }

    public void setCity(String city) {
        this.city = city;
    }

}

/*
 * Location record kept as one row per instance in the tb_location table, with coordinates and
 * every address part stored as strings. Callers fill it through the setters, and nothing here
 * converts or checks values. Latitude and longitude must be parsed by whoever reads them, and any
 * field left unset stays null.
 */
package com.galnemex.zhaoxiaogong.sdk.android.bean.user.entity;

import com.galnemex.zhaoxiaogong.sdk.android.xutils.db.annotation.Column;
import com.galnemex.zhaoxiaogong.sdk.android.xutils.db.annotation.Id;
import com.galnemex.zhaoxiaogong.sdk.android.xutils.db.annotation.Table;
import java.io.Serializable;

@Table(name = "tb_location")
public class AMapLocationResult implements Serializable {
    private static final long serialVersionUID = 1L;

    /**
     * Primary key column; as an int it reads 0 until setId or the database layer assigns one.
     */
    @Id
    private int id;
    @Column(column = "city")
    private String city;
    /**
     * Latitude and longitude are kept as text, so a value such as 31.2 is held as the string
     * "31.2" and no range is checked.
     */
    @Column(column = "latitude")
    private String latitude;
    @Column(column = "longitude")
    private String longitude;
    @Column(column = "district")
    private String district;
    @Column(column = "province")
    private String province;
    @Column(column = "street")
    private String street;
    /**
     * adCode and cityCode are separate columns, and the class does not tie one to the other.
     */
    @Column(column = "adCode")
    private String adCode;
    @Column(column = "address")
    private String address;
    @Column(column = "cityCode")
    private String cityCode;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getCity() {
        return city;
    }

    public void setCity(String city) {
        this.city = city;
    }

    public String getLatitude() {
        return latitude;
    }

    public void setLatitude(String latitude) {
        this.latitude = latitude;
    }

    public String getLongitude() {
        return longitude;
    }

    public void setLongitude(String longitude) {
        this.longitude = longitude;
    }

    public String getDistrict() {
        return district;
    }

    public void setDistrict(String district) {
        this.district = district;
    }

    public String getProvince() {
        return province;
    }

    public void setProvince(String province) {
        this.province = province;
    }

    public String getStreet() {
        return street;
    }

    public void setStreet(String street) {
        this.street = street;
    }

    public String getAdCode() {
        return adCode;
    }

    public void setAdCode(String adCode) {
        this.adCode = adCode;
    }

    public String getAddress() {
        return address;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public String getCityCode() {
        return cityCode;
    }

    public void setCityCode(String cityCode) {
        this.cityCode = cityCode;
    }

}

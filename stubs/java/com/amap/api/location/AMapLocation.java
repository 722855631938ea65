package com.amap.api.location;

import android.location.Location;

import com.amap.api.location.core.AMapLocException;

/**
 * Stands in for AMap's AMapLocation (AMap location SDK, not served): a position fix with the
 * address parts of the place, as the location device of this stand-in reports it.
 */
public class AMapLocation extends Location {

    String country;
    String province;
    String city;
    String cityCode;
    String district;
    String adCode;
    String street;
    String road;
    String address;
    private final AMapLocException exception = new AMapLocException(0, "success");

    public AMapLocation(String provider) {
        super(provider);
    }

    public String getCountry() {
        return country;
    }

    public String getProvince() {
        return province;
    }

    public String getCity() {
        return city;
    }

    public String getCityCode() {
        return cityCode;
    }

    public String getDistrict() {
        return district;
    }

    public String getAdCode() {
        return adCode;
    }

    public String getStreet() {
        return street;
    }

    public String getRoad() {
        return road;
    }

    public String getAddress() {
        return address;
    }

    public AMapLocException getAMapException() {
        return exception;
    }

    public int getErrorCode() {
        return exception.getErrorCode();
    }

    public String getErrorInfo() {
        return exception.getErrorMessage();
    }

    /** 1: a satellite fix; 5: a network fix. */
    public int getLocationType() {
        return "gps".equals(getProvider()) ? 1 : 5;
    }

    public String getLocationDetail() {
        return address;
    }
}

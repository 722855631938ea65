package com.amap.api.maps.model;

/**
 * Stands in for AMap 3D's LatLng (AMap 3D map SDK, not served): a point in degrees.
 */
public final class LatLng {

    public final double latitude;
    public final double longitude;

    public LatLng(double latitude, double longitude) {
        this.latitude = latitude;
        this.longitude = longitude;
    }
}

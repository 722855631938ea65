package com.amap.api.maps.model;

/**
 * Stands in for AMap 3D's MyLocationStyle (AMap 3D map SDK, not served): how the my-location
 * point would be drawn; nothing is, so it keeps none of it.
 */
public final class MyLocationStyle {

    public MyLocationStyle myLocationIcon(BitmapDescriptor icon) {
        return this;
    }

    public MyLocationStyle strokeColor(int color) {
        return this;
    }

    public MyLocationStyle radiusFillColor(int color) {
        return this;
    }

    public MyLocationStyle strokeWidth(float width) {
        return this;
    }
}

package com.amap.api.maps.model;

/**
 * Stands in for AMap 3D's BitmapDescriptor (AMap 3D map SDK, not served): the drawable resource
 * of a marker icon.
 */
public final class BitmapDescriptor {

    final int resourceId;

    BitmapDescriptor(int resourceId) {
        this.resourceId = resourceId;
    }
}

package com.amap.api.maps.model;

/**
 * Stands in for AMap 3D's BitmapDescriptorFactory (AMap 3D map SDK, not served).
 */
public final class BitmapDescriptorFactory {

    private BitmapDescriptorFactory() {
    }

    public static BitmapDescriptor fromResource(int resourceId) {
        return new BitmapDescriptor(resourceId);
    }
}

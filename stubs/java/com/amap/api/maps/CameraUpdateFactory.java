package com.amap.api.maps;

import com.amap.api.maps.model.LatLng;

/**
 * Stands in for AMap 3D's CameraUpdateFactory (AMap 3D map SDK, not served).
 */
public final class CameraUpdateFactory {

    private CameraUpdateFactory() {
    }

    public static CameraUpdate newLatLngZoom(LatLng target, float zoom) {
        return new CameraUpdate(target, zoom);
    }
}

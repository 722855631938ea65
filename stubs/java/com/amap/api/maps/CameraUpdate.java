package com.amap.api.maps;

import com.amap.api.maps.model.LatLng;

/**
 * Stands in for AMap 3D's CameraUpdate (AMap 3D map SDK, not served): a camera move.
 */
public final class CameraUpdate {

    final LatLng target;
    final float zoom;

    CameraUpdate(LatLng target, float zoom) {
        this.target = target;
        this.zoom = zoom;
    }
}

package com.amap.api.maps;

/**
 * Stands in for AMap 3D's UiSettings (AMap 3D map SDK, not served): which map controls would show;
 * no control is drawn.
 */
public final class UiSettings {

    public void setMyLocationButtonEnabled(boolean enabled) {
    }
}

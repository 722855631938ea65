package com.amap.api.maps;

/**
 * Stands in for AMap 3D's UiSettings (AMap 3D map SDK, not served): which map controls show.
 */
public final class UiSettings {

    boolean myLocationButtonEnabled;

    public void setMyLocationButtonEnabled(boolean enabled) {
        this.myLocationButtonEnabled = enabled;
    }
}

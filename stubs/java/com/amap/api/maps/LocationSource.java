package com.amap.api.maps;

import android.location.Location;

/**
 * Stands in for AMap 3D's LocationSource (AMap 3D map SDK, not served): where the map's
 * my-location layer gets its fixes.
 */
public interface LocationSource {

    void activate(OnLocationChangedListener listener);

    void deactivate();

    interface OnLocationChangedListener {
        void onLocationChanged(Location location);
    }
}

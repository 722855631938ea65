package com.amap.api.location;

import android.location.LocationListener;

/**
 * Stands in for AMap's AMapLocationListener (AMap location SDK, not served): receives the fixes
 * of LocationManagerProxy and AMapLocationClient.
 */
public interface AMapLocationListener extends LocationListener {

    void onLocationChanged(AMapLocation location);
}

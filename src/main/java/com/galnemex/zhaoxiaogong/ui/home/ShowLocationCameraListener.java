/*
 * Reverse-geocodes the map centre each time the user stops moving the map. Results go back to the
 * activity, which acts as the GeocodeSearch listener.
 */
package com.galnemex.zhaoxiaogong.ui.home;

import com.amap.api.maps2d.AMap;
import com.amap.api.maps2d.model.CameraPosition;
import com.amap.api.services.core.LatLonPoint;
import com.amap.api.services.geocoder.GeocodeSearch;
import com.amap.api.services.geocoder.RegeocodeQuery;

class ShowLocationCameraListener implements AMap.OnCameraChangeListener {
    final ShowLocationActivity activity;

    ShowLocationCameraListener(ShowLocationActivity showLocationActivity) {
        this.activity = showLocationActivity;
    }

    /**
     * Nothing is done while the camera is still moving, so no lookups are sent in the middle of a
     * drag.
     */
    @Override // com.amap.api.maps2d.AMap.OnCameraChangeListener
    public void onCameraChange(CameraPosition cameraPosition) {
    }

    @Override // com.amap.api.maps2d.AMap.OnCameraChangeListener
    public void onCameraChangeFinish(CameraPosition cameraPosition) {
        // Each stop creates a new GeocodeSearch that replaces the previous one. The activity must
        // implement OnGeocodeSearchListener.
        this.activity.geocodeSearch = new GeocodeSearch(this.activity);
        this.activity.geocodeSearch.setOnGeocodeSearchListener(this.activity);
        // Queries 200 metres around the new target in AMap ("autonavi") coordinates. The call
        // returns immediately and the answer arrives through the listener.
        this.activity.geocodeSearch.getFromLocationAsyn(new RegeocodeQuery(new LatLonPoint(cameraPosition.target.latitude, cameraPosition.target.longitude), 200.0f, "autonavi"));
    }
}

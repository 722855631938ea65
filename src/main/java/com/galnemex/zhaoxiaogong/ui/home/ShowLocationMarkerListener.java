/*
 * Click handler bound to one map marker that asks the activity to navigate to that marker.
 */
package com.galnemex.zhaoxiaogong.ui.home;

import android.view.View;

import com.amap.api.maps2d.model.Marker;

class ShowLocationMarkerListener implements View.OnClickListener {
    final ShowLocationActivity activity;
    /**
     * Set at construction, so each marker needs its own listener instance.
     */
    final Marker marker;

    ShowLocationMarkerListener(ShowLocationActivity showLocationActivity, Marker marker) {
        this.activity = showLocationActivity;
        this.marker = marker;
    }

    @Override // android.view.View.OnClickListener
    public void onClick(View view) {
        this.activity.openNavigation(this.marker);
    }
}

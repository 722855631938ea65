/*
 * AMap camera-animation callback that does nothing whether the animation finishes or is cancelled.
 */
package com.galnemex.zhaoxiaogong.ui.home;

import com.amap.api.maps2d.AMap;

class ShowLocationCancelableCallback implements AMap.CancelableCallback {
    final ShowLocationActivity activity;

    ShowLocationCancelableCallback(ShowLocationActivity showLocationActivity) {
        this.activity = showLocationActivity;
    }

    /**
     * No cleanup is tied to an interrupted animation, so cancelling is harmless.
     */
    @Override // com.amap.api.maps2d.AMap.CancelableCallback
    public void onCancel() {
    }

    @Override // com.amap.api.maps2d.AMap.CancelableCallback
    public void onFinish() {
    }
}

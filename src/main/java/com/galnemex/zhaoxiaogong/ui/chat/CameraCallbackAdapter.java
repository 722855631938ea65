/*
 * Camera-move callback for the place-picking map. Finishing or cancelling a camera animation does
 * nothing, and the held activity is not used.
 */
package com.galnemex.zhaoxiaogong.ui.chat;

import com.amap.api.maps2d.AMap;

class CameraCallbackAdapter implements AMap.CancelableCallback {
    final ChatChoicePlaceMapActivity activity;

    CameraCallbackAdapter(ChatChoicePlaceMapActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onFinish() {

    }

    @Override
    public void onCancel() {

    }
}

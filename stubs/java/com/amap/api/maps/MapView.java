package com.amap.api.maps;

import android.content.Context;
import android.os.Bundle;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/**
 * Stands in for AMap 3D's MapView (AMap 3D map SDK, not served; its renderer cannot be had): a
 * plain view holding one AMap. The map counts as loaded at the first onResume, when the
 * OnMapLoadedListener is told on the main thread.
 */
public class MapView extends FrameLayout {

    private final AMap map = new AMap();
    private boolean loaded;

    public MapView(Context context) {
        super(context);
    }

    public MapView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public AMap getMap() {
        return map;
    }

    public void onCreate(Bundle savedInstanceState) {
    }

    public void onPause() {
    }

    public void onDestroy() {
    }

    public void onResume() {
        if (!loaded) {
            loaded = true;
            post(new Runnable() {
                @Override
                public void run() {
                    if (map.onMapLoadedListener != null) {
                        map.onMapLoadedListener.onMapLoaded();
                    }
                }
            });
        }
    }
}

package com.amap.api.location;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;

/**
 * Stands in for AMap's LocationManagerProxy (old AMap location SDK, not served): asks the
 * location device (see LocationDevice: the position comes from the "amap.location" setting) for
 * a fix and hands it to the listener on the main thread, once per request, unless the listener
 * was removed before.
 */
public class LocationManagerProxy {

    public static final String NETWORK_PROVIDER = "network";

    private final ArrayList<AMapLocationListener> listeners = new ArrayList<AMapLocationListener>();
    private final Handler handler = new Handler(Looper.getMainLooper());

    private LocationManagerProxy() {
    }

    public static LocationManagerProxy getInstance(Context context) {
        return new LocationManagerProxy();
    }

    public void requestLocationData(String provider, long minTime, float minDistance, final AMapLocationListener listener) {
        synchronized (listeners) {
            if (!listeners.contains(listener)) {
                listeners.add(listener);
            }
        }
        handler.post(new Runnable() {
            @Override
            public void run() {
                AMapLocation fix = LocationDevice.currentFix();
                boolean active;
                synchronized (listeners) {
                    active = listeners.contains(listener);
                }
                if (fix != null && active) {
                    listener.onLocationChanged(fix);
                }
            }
        });
    }

    public void requestLocationUpdates(String provider, long minTime, float minDistance, AMapLocationListener listener) {
        requestLocationData(provider, minTime, minDistance, listener);
    }

    /** The device answers from its setting whatever the source, so this changes nothing. */
    public void setGpsEnable(boolean enable) {
    }

    public void removeUpdates(AMapLocationListener listener) {
        synchronized (listeners) {
            listeners.remove(listener);
        }
    }

    public void destroy() {
        synchronized (listeners) {
            listeners.clear();
        }
    }

    public void destory() {
        destroy();
    }
}

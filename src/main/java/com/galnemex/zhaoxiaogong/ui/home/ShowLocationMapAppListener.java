/*
 * Hands the location this screen was opened with to an external map app (AMap or Baidu Maps)
 * chosen in a dialog. Each handler reads "lat" and "lon" from the activity's intent through the
 * nav listener and builds a URI for its app. It parses the URI with Intent.getIntent and passes
 * the result to start().
 */
package com.galnemex.zhaoxiaogong.ui.home;

import android.content.ActivityNotFoundException;
import android.content.Intent;

import com.galnemex.zhaoxiaogong.widget.ConfirmListener;

import java.net.URISyntaxException;

class ShowLocationMapAppListener implements ConfirmListener {
    /**
     * Gives access to the ShowLocationActivity whose intent holds the coordinates.
     */
    final ShowLocationNavListener clickListener;

    ShowLocationMapAppListener(ShowLocationNavListener showLocationNavListener) {
        this.clickListener = showLocationNavListener;
    }

    @Override // com.galnemex.zhaoxiaogong.widget.ConfirmListener
    public void onOpenAmap() {
        Intent intent;
        try {
            // Missing extras default to 0.0. For example, lat 31.2 and lon 121.5 produce
            // "...lat=31.2&lon=121.5&dev=0".
            intent = Intent.getIntent("androidamap://viewMap?sourceApplication=&poiname=&lat=" + this.clickListener.activity.getIntent().getDoubleExtra("lat", 0.0d) + "&lon=" + this.clickListener.activity.getIntent().getDoubleExtra("lon", 0.0d) + "&dev=0");
        } catch (URISyntaxException e) {
            e.printStackTrace();
            // A null intent makes start() skip the launch.
            intent = null;
        }
        start(intent);
    }

    @Override // com.galnemex.zhaoxiaogong.widget.ConfirmListener
    public void onOpenBaiduMap() {
        Intent intent;
        try {
            // Baidu's marker URI puts latitude, then longitude, in one comma-joined location
            // parameter. The #Intent part sets the bdapp scheme and the target package.
            intent = Intent.getIntent("intent://map/marker?location=" + this.clickListener.activity.getIntent().getDoubleExtra("lat", 0.0d) + "," + this.clickListener.activity.getIntent().getDoubleExtra("lon", 0.0d) + "&title=我的位置&content=&src=yourCompanyName|yourAppName#Intent;scheme=bdapp;package=com.baidu.BaiduMap;end");
        } catch (URISyntaxException e) {
            e.printStackTrace();
            intent = null;
        }
        start(intent);
    }

    /** Opens the map app; nothing happens when the link can't be read or the app isn't installed. */
    private void start(Intent intent) {
        if (intent == null) {
            return;
        }
        try {
            this.clickListener.activity.startActivity(intent);
        } catch (ActivityNotFoundException e) {
            e.printStackTrace();
        }
    }
}

package com.amap.api.services.geocoder;

import android.content.Context;

import com.amap.api.services.core.PoiItem;
import com.amap.api.services.core.SearchServer;

import java.util.ArrayList;

/**
 * Stands in for AMap's GeocodeSearch (AMap search SDK, not served; its server cannot be had):
 * answers a point-to-address search from what it is given, plainly: the address is the point's
 * coordinates, and no places are known near it.
 */
public class GeocodeSearch {

    private OnGeocodeSearchListener listener;

    public GeocodeSearch(Context context) {
    }

    public void setOnGeocodeSearchListener(OnGeocodeSearchListener listener) {
        this.listener = listener;
    }

    public void getFromLocationAsyn(final RegeocodeQuery query) {
        final OnGeocodeSearchListener target = listener;
        SearchServer.answer(new Runnable() {
            @Override
            public void run() {
                if (target != null) {
                    RegeocodeAddress address = new RegeocodeAddress(String.valueOf(query.getPoint()),
                            new ArrayList<PoiItem>());
                    target.onRegeocodeSearched(new RegeocodeResult(query, address), 0);
                }
            }
        });
    }

    public interface OnGeocodeSearchListener {
        void onRegeocodeSearched(RegeocodeResult result, int rCode);

        void onGeocodeSearched(GeocodeResult result, int rCode);
    }
}

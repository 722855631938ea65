package com.amap.api.services.poisearch;

import com.amap.api.services.core.LatLonPoint;
import com.amap.api.services.core.PoiItem;

/**
 * Stands in for AMap's PoiItemDetail (AMap search SDK, not served): the details of one place,
 * which the app never asks for.
 */
public class PoiItemDetail extends PoiItem {

    public PoiItemDetail(String poiId, LatLonPoint point, String title, String snippet) {
        super(poiId, point, title, snippet);
    }
}

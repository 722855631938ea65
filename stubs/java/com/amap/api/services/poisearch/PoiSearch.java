package com.amap.api.services.poisearch;

import android.content.Context;

import com.amap.api.location.AMapLocation;
import com.amap.api.location.LocationDevice;

import com.amap.api.services.core.LatLonPoint;
import com.amap.api.services.core.PoiItem;
import com.amap.api.services.core.SearchServer;

import java.util.ArrayList;

/**
 * Stands in for AMap's PoiSearch (AMap search SDK, not served; its server cannot be had): answers
 * from what it is given, plainly: a search within a bound finds one place, at the bound's
 * centre, named by the keyword (or, with no keyword, by the type asked for), on the first page
 * (0); a keyword search without a bound finds one place named by the keyword at the device's
 * position (the location stand-in's setting "amap.location"), or nothing while it has none. The
 * places are in the city of the device's position, else in the query's city.
 */
public class PoiSearch {

    private final Query query;
    private SearchBound bound;
    private OnPoiSearchListener listener;

    public PoiSearch(Context context, Query query) {
        this.query = query;
    }

    public void setOnPoiSearchListener(OnPoiSearchListener listener) {
        this.listener = listener;
    }

    public void setBound(SearchBound bound) {
        this.bound = bound;
    }

    public void searchPOIAsyn() {
        final OnPoiSearchListener target = listener;
        final SearchBound where = bound;
        SearchServer.answer(new Runnable() {
            @Override
            public void run() {
                ArrayList<PoiItem> pois = new ArrayList<PoiItem>();
                AMapLocation here = LocationDevice.currentFix();
                if (query.pageNum == 0 && (where != null || here != null && query.keyword.length() > 0)) {
                    String name = query.keyword.length() > 0 ? query.keyword : query.type.split("\\|")[0];
                    LatLonPoint point = where != null ? where.center
                            : new LatLonPoint(here.getLatitude(), here.getLongitude());
                    PoiItem item = new PoiItem(String.valueOf(point), point, name, "");
                    item.setCityName(here != null && here.getCity() != null ? here.getCity() : query.city);
                    item.setAdName("");
                    pois.add(item);
                }
                if (target != null) {
                    target.onPoiSearched(new PoiResult(query, pois), 0);
                }
            }
        });
    }

    public static class Query {
        final String keyword;
        final String type;
        final String city;
        int pageSize = 20;
        int pageNum;

        public Query(String keyword, String type, String city) {
            this.keyword = keyword == null ? "" : keyword;
            this.type = type == null ? "" : type;
            this.city = city;
        }

        public void setPageSize(int pageSize) {
            this.pageSize = pageSize;
        }

        public void setPageNum(int pageNum) {
            this.pageNum = pageNum;
        }

        /** Same keyword, type, city and page: the same query. */
        @Override
        public boolean equals(Object o) {
            if (!(o instanceof Query)) {
                return false;
            }
            Query other = (Query) o;
            return keyword.equals(other.keyword) && type.equals(other.type)
                    && (city == null ? other.city == null : city.equals(other.city))
                    && pageSize == other.pageSize && pageNum == other.pageNum;
        }

        @Override
        public int hashCode() {
            return (keyword + "|" + type + "|" + city).hashCode() * 31 + pageNum;
        }
    }

    public static class SearchBound {
        final LatLonPoint center;
        final int radiusInMeters;

        public SearchBound(LatLonPoint center, int radiusInMeters) {
            this.center = center;
            this.radiusInMeters = radiusInMeters;
        }
    }

    public interface OnPoiSearchListener {
        void onPoiSearched(PoiResult result, int rCode);

        void onPoiItemDetailSearched(PoiItemDetail detail, int rCode);
    }
}

/*
 * After the place-picking map stops moving, reverse-geocodes its centre and may search for nearby
 * places, with the results going to the activity as listener. The activity's autoSelectFirst and
 * selectedPoint, shared with the list and search listeners, decide whether the nearby search runs.
 */
package com.galnemex.zhaoxiaogong.ui.chat;

import com.amap.api.maps2d.AMap;
import com.amap.api.maps2d.AMapUtils;
import com.amap.api.maps2d.model.CameraPosition;
import com.amap.api.maps2d.model.LatLng;
import com.amap.api.services.core.LatLonPoint;
import com.amap.api.services.geocoder.GeocodeSearch;
import com.amap.api.services.geocoder.RegeocodeQuery;
import com.amap.api.services.poisearch.PoiSearch;

class MapCameraChangeListener implements AMap.OnCameraChangeListener {

    final ChatChoicePlaceMapActivity activity;

    MapCameraChangeListener(ChatChoicePlaceMapActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onCameraChange(CameraPosition cameraPos)
    {

    }
    @Override
    public void onCameraChangeFinish(CameraPosition cameraPos)
    {
        // A new geocoder is made on every stop, and the address is asked for within a 200 metre
        // radius of the centre.
        this.activity.geocodeSearch = new GeocodeSearch(this.activity);
        this.activity.geocodeSearch.setOnGeocodeSearchListener(this.activity);
        LatLonPoint point = new LatLonPoint(cameraPos.target.latitude, cameraPos.target.longitude);
        RegeocodeQuery query = new RegeocodeQuery(point, 200.0F, "autonavi");
        this.activity.geocodeSearch.getFromLocationAsyn(query);
        // autoSelectFirst skips the nearby search once, after a move made by picking a listed
        // place or by a keyboard search, so that list is not replaced.
        if (this.activity.autoSelectFirst){
            this.activity.autoSelectFirst = false;
        }
        else{
            // No nearby search until a previous point is known
            boolean selectedPointChanged = false;
            if (this.activity.selectedPoint != null){
                LatLng p1 = new LatLng(this.activity.selectedPoint.getLatitude(), this.activity.selectedPoint.getLongitude());
                LatLng p2 = new LatLng(point.getLatitude(), point.getLongitude());
                float distance = AMapUtils.calculateLineDistance(p1, p2);
                // Moves of 1 metre or less count as unchanged. Example: a 0.5 m drift keeps the
                // current list, while a 30 m move starts a new search.
                selectedPointChanged = distance > 1;
            }
            if (selectedPointChanged){
                // The search has an empty keyword, the listed categories and the current city, and
                // asks for 30 results from page 0 within 1500 metres of the centre.
                this.activity.poiQuery = new PoiSearch.Query("", "写字楼|小区|商家|景区", this.activity.cityName);
                this.activity.poiQuery.setPageSize(30);
                this.activity.poiQuery.setPageNum(0);
                this.activity.poiSearch = new PoiSearch(this.activity, this.activity.poiQuery);
                this.activity.poiSearch.setOnPoiSearchListener(this.activity);
                PoiSearch.SearchBound bound = new PoiSearch.SearchBound(point, 1500);
                this.activity.poiSearch.setBound(bound);
                this.activity.poiSearch.searchPOIAsyn();
            }
        }
        this.activity.selectedPoint = point;
    }
}

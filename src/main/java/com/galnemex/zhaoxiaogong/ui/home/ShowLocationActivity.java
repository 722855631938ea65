/*
 * Shows one place on an AMap 2D map, either at coordinates passed by the caller or by running a
 * keyword POI search in a city. It can hand that place to the AMap app, or to its web page, for
 * navigation. start packs the extras and initViews reads them back: with a latitude it drops a
 * marker and animates to it, and with only a keyword it calls searchPoi. The search result arrives
 * asynchronously in onPoiSearched and is drawn as a POI overlay. The activity also handles marker
 * clicks and builds info windows, and its lifecycle callbacks are forwarded to the MapView.
 */
package com.galnemex.zhaoxiaogong.ui.home;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.graphics.Color;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import com.amap.api.maps2d.AMap;
import com.amap.api.maps2d.CameraUpdate;
import com.amap.api.maps2d.CameraUpdateFactory;
import com.amap.api.maps2d.MapView;
import com.amap.api.maps2d.model.BitmapDescriptorFactory;
import com.amap.api.maps2d.model.CameraPosition;
import com.amap.api.maps2d.model.LatLng;
import com.amap.api.maps2d.model.Marker;
import com.amap.api.maps2d.model.MarkerOptions;
import com.amap.api.maps2d.model.MyLocationStyle;
import com.amap.api.maps2d.overlay.PoiOverlay;
import com.amap.api.services.core.PoiItem;
import com.amap.api.services.core.SuggestionCity;
import com.amap.api.services.geocoder.GeocodeResult;
import com.amap.api.services.geocoder.GeocodeSearch;
import com.amap.api.services.geocoder.GeocodeSearch.OnGeocodeSearchListener;
import com.amap.api.services.geocoder.RegeocodeResult;
import com.amap.api.services.poisearch.PoiItemDetail;
import com.amap.api.services.poisearch.PoiResult;
import com.amap.api.services.poisearch.PoiSearch;
import com.galnemex.zhaoxiaogong.R;
import com.galnemex.zhaoxiaogong.sdk.android.util.ActivityMessageHelper;
import com.galnemex.zhaoxiaogong.ui.base.BaseActivity;
import com.galnemex.zhaoxiaogong.widget.HeaderTitle;

import java.util.List;

public class ShowLocationActivity extends BaseActivity implements AMap.InfoWindowAdapter,
        AMap.OnMarkerClickListener, OnGeocodeSearchListener, com.amap.api.services.poisearch.PoiSearch.OnPoiSearchListener {

    private HeaderTitle headerTitle;

    private AMap aMap;

    private MapView mapView;

    private TextView mapAddressText;

    /**
     * Bundle received in onCreate, kept so that initViews can hand it to mapView.onCreate.
     */
    private Bundle savedState;

    private TextView addressText;

    private ImageView navigationButton;

    /** * 关键字key */
    private String keyWord = "";
    /** * 城市 */
    private String city = "";

    /** * POI搜索返回结果 */
    private PoiResult poiResult;

    /** * 第几页，分页加载 */
    private int currentPage = 0;

    /**
     * The query sent last. onPoiSearched ignores any result whose query does not equal it.
     */
    private PoiSearch.Query poiQuery;

    private PoiSearch poiSearch;

    /**
     * A latitude of exactly 0 is treated as no coordinates, so lat and lon are not stored and the
     * screen falls back to a keyword search. For example, start(a, k, c, 0, 116.4) sends only
     * keyWord and city, and the longitude is dropped.
     */
    public static void start(Activity activity, String keyWord, String city,double lat,double lon){
        Intent intent = new Intent(activity,ShowLocationActivity.class);
        if(lat!=0){
            intent.putExtra("lat",lat);
            intent.putExtra("lon",lon);
            intent.putExtra("keyWord",keyWord);
            intent.putExtra("city",city);
        }else{
            intent.putExtra("keyWord",keyWord);
            intent.putExtra("city",city);
        }
        activity.startActivity(intent);

    }
    GeocodeSearch geocodeSearch;
    /**
     * Animates over 1000 ms to a camera centred on latLng at zoom 17, tilt 0 and bearing 0. The
     * callback is told when the animation finishes or is cancelled.
     */
    private void moveCamera(LatLng latLng) {
        // 移动的过程都可以自由设定，比如位置、倾角和视角
        CameraUpdate update = CameraUpdateFactory
                .newCameraPosition(new CameraPosition(
                        new LatLng(latLng.latitude,
                                latLng.longitude),17,0,0));
        aMap.animateCamera(update, 1000, new ShowLocationCancelableCallback(this));
    }
    private void initMap() {
        // The null guard makes setup run only once, so listeners and style are not applied again
        // if initMap is called a second time.
        if (aMap == null) {
            aMap = mapView.getMap();
            setupMapStyle();
            aMap.setOnCameraChangeListener(new ShowLocationCameraListener(this));
        }
    }

    private void setupMapStyle() {
        aMap.setOnMarkerClickListener(this);
        aMap.setInfoWindowAdapter(this);

        // Style for the my-location layer. initViews turns that layer on only when the screen
        // opens without extras.
        MyLocationStyle myLocationStyle = new MyLocationStyle();
        myLocationStyle.myLocationIcon(BitmapDescriptorFactory
                .fromResource(R.drawable.location_marker));
        myLocationStyle.strokeColor(Color.BLACK);
        // Fill of the accuracy circle: alpha 50 out of 255 over dark blue, so the map stays
        // visible underneath.
        myLocationStyle.radiusFillColor(Color.argb(50, 0, 0, 100));
        myLocationStyle.strokeWidth(1.0f);
        aMap.setMyLocationStyle(myLocationStyle);

        // zoomTo is absolute, so this sets the zoom to level 14.
        aMap.moveCamera(CameraUpdateFactory.zoomTo(14));
    }

    /**
     * The marker's title and snippet come from the keyWord and city extras, not from the argument,
     * so they describe what the caller passed to start. The info window opens at once.
     */
    public void addMarker(LatLng latLng){
        Marker marker = aMap.addMarker(new MarkerOptions()
                .position(latLng)
                .title(getIntent().getStringExtra("keyWord"))
                .snippet(getIntent().getStringExtra("city"))
                .icon(BitmapDescriptorFactory.fromResource(R.drawable.map_pin))
                .draggable(true));
        marker.showInfoWindow();
    }

    @Override
    protected void initViews() {
        headerTitle = (HeaderTitle) findViewById(R.id.cvHeaderTitle);
        mapView = (MapView) findViewById(R.id.map);
        // MapView must receive onCreate before getMap is used, and initMap below relies on this.
        mapView.onCreate(savedState);
        mapAddressText = (TextView) findViewById(R.id.tv_map_add);
        addressText = (TextView) findViewById(R.id.tv_add_add);
        navigationButton = (ImageView) findViewById(R.id.btn_navigation);
        initMap();
        // The extras decide the mode. Coordinates win over a keyword, and the device location is
        // used only when there are no extras at all.
        if(getIntent().getExtras()!=null){
            if(getIntent().getExtras().containsKey("lat")){
                double lat = getIntent().getExtras().getDouble("lat");
                double lon = getIntent().getExtras().getDouble("lon");
                LatLng latLng = new LatLng(lat,lon);
                addMarker(latLng);
                moveCamera(latLng);
            }else if(getIntent().getExtras().containsKey("keyWord")){
                keyWord = getIntent().getStringExtra("keyWord");
                city = getIntent().getStringExtra("city");
                searchPoi();
            }
        }else{
            aMap.setMyLocationEnabled(true);
        }
        // Both texts are set from the extras in every mode, so they stay empty when those extras
        // are absent.
        mapAddressText.setText(getIntent().getStringExtra("keyWord"));
        addressText.setText(getIntent().getStringExtra("city"));
        navigationButton.setOnClickListener(new ShowLocationNavListener(this));
    }

    @Override
    protected void onResume() {
        super.onResume();
        // MapView keeps its own lifecycle, so each activity callback here is passed on to it.
        mapView.onResume();
    }

    @Override
    protected void onPause(){
        super.onPause();
        mapView.onPause();
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        mapView.onSaveInstanceState(outState);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        mapView.onDestroy();
    }

    @Override
    protected void setLayout() {
        setContentView(R.layout.activity_show_location);
    }

    @Override
    protected void setListeners() {
        headerTitle.setOnCustomListener(this);

    }

    @Override
    public void onHeaderBack() {
        finish();
    }

    @Override
    public void onGeocodeSearched(GeocodeResult geocodeResult, int i) {

    }

    @Override
    public void onRegeocodeSearched(RegeocodeResult regeocodeResult, int i) {

    }

    //*******************marker 处理**********************************

    @Override
    public boolean onMarkerClick(Marker marker) {
        marker.showInfoWindow();
        // Returning true marks the click as handled, so the map skips its default click behaviour.
        // Only the info window opened above appears.
        return true;
    }

    @Override
    public void onPoiItemDetailSearched(PoiItemDetail poiItemDetail, int i) {

    }

    @Override
    public View getInfoWindow(final Marker marker) {
        // Builds the whole info window, which is why getInfoContents below can return null. The
        // title and snippet are read from the clicked marker.
        View view = getLayoutInflater().inflate(R.layout.poikeywordsearch_uri, null);
        TextView title = (TextView) view.findViewById(R.id.title);
        title.setText(marker.getTitle());

        TextView snippet = (TextView) view.findViewById(R.id.snippet);
        snippet.setText(marker.getSnippet());
        // The button's listener is given this marker, so its action applies to the place shown in
        // this window.
        ImageButton button = (ImageButton) view.findViewById(R.id.start_amap_app);
        // 调起高德地图app
        button.setOnClickListener(new ShowLocationMarkerListener(this,marker));
        return view;
    }

    @Override
    public View getInfoContents(Marker marker) {
        return null;
    }

    protected void searchPoi() {
        // Each new search starts again at page 0.
        currentPage = 0;
        // 第一个参数表示搜索字符串，第二个参数表示poi搜索类型，第三个参数表示poi搜索区域（空字符串代表全国）
        poiQuery = new PoiSearch.Query(keyWord, "", city);
        // 设置每页最多返回多少条poiitem
        poiQuery.setPageSize(10);
        // 设置查第一页
        poiQuery.setPageNum(currentPage);

        // A new PoiSearch is made for each call, and this activity receives its asynchronous
        // result in onPoiSearched.
        poiSearch = new PoiSearch(this, poiQuery);
        poiSearch.setOnPoiSearchListener(this);
        poiSearch.searchPOIAsyn();
    }

    public boolean isAmapInstalled() {
        PackageInfo packageInfo = null;
        // getPackageInfo throws NameNotFoundException when the package is not installed.
        // packageInfo then stays null and the method returns false.
        try {
            packageInfo = getPackageManager().getPackageInfo(
                    "com.autonavi.minimap", 0);
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }

        return packageInfo != null;
    }

    public String getAppName() {
        PackageManager packageManager = null;
        ApplicationInfo applicationInfo = null;
        try {
            packageManager = getApplicationContext().getPackageManager();
            // Looks up this app's own label, which openNavigation sends as the sourceApplication
            // value.
            applicationInfo = packageManager.getApplicationInfo(getPackageName(), 0);
        } catch (PackageManager.NameNotFoundException e) {
            applicationInfo = null;
        }
        String applicationName = (String)
                packageManager.getApplicationLabel(applicationInfo);
        return applicationName;
    }

    public void openNavigation(Marker marker){
        // When the map app is installed, setPackage binds the view intent to that package so no
        // other app answers it. Otherwise a web link to the same place is opened by whatever app
        // handles view intents.
        if(isAmapInstalled()) {
            Intent intent = new Intent(
                    "android.intent.action.VIEW",
                    android.net.Uri.parse(
                            "androidamap://viewMap?sourceApplication="
                                    + getAppName()
                                    + "&poiname="
                                    + Uri.encode(marker.getTitle()) + "&lat="
                                    + marker.getPosition().latitude
                                    + "&lon="
                                    + marker.getPosition().longitude
                                    + "&dev=0"));
            intent.setPackage("com.autonavi.minimap");
            startActivity(intent);
        } else {
            // The web link gives the position as latitude,longitude in a single parameter, for
            // example 39.9,116.4 for a marker at those coordinates.
            String uriString = "http://mo.amap.com/?dev=0&q="
                    + marker.getPosition().latitude
                    + ","
                    + marker.getPosition().longitude
                    + "&name="
                    + Uri.encode(marker.getTitle());
            Intent intent = new Intent("android.intent.action.VIEW");
            intent.setData(Uri.parse(uriString));
            startActivity(intent);
        }
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Stored after super.onCreate so that initViews can pass it on to the MapView.
        savedState = savedInstanceState;
    }


    @Override
    public void onPoiSearched(PoiResult result, int rCode) {
        // Only code 0 is handled as success. Codes 27 and 32 are ignored without a message, and
        // any other code shows a retry message.
        if (rCode == 0) {
            if (result != null && result.getQuery() != null) {// 搜索poi的结果
                // A reply to an older query is dropped without any message, so only the latest
                // search is drawn.
                if (result.getQuery().equals(poiQuery)) {// 是否是同一条
                    poiResult = result;
                    List<PoiItem> poiItems = poiResult.getPois();// 取得第一页的poiitem数据，页数从数字0开始
                    List<SuggestionCity> suggestionCities = poiResult
                            .getSearchSuggestionCitys();// 当搜索不到poiitem数据时，会返回含有搜索关键字的城市信息
                    if (poiItems != null && poiItems.size() > 0) {
                        aMap.clear();// 清理之前的图标
                        // The overlay adds one marker per POI, and zoomToSpan fits the camera
                        // around all of them. aMap.clear above also removes any marker placed by
                        // addMarker.
                        PoiOverlay poiOverlay = new PoiOverlay(aMap, poiItems);
                        poiOverlay.removeFromMap();
                        poiOverlay.addToMap();
                        poiOverlay.zoomToSpan();
                    } else if (suggestionCities != null
                            && suggestionCities.size() > 0) {
                    } else {
                        // Reached only when there are neither POIs nor suggested cities. When
                        // suggested cities come back, nothing is shown.
                        ActivityMessageHelper.showLong(this,
                                "未在地图上找到该地址");
                    }
                }
            } else {
                ActivityMessageHelper.showLong(this,
                        "未在地图上找到该地址");
            }
        } else if (rCode == 27) {
        } else if (rCode == 32) {
        } else {
            ActivityMessageHelper.showLong(this, "查询错误，请再试一次");
        }
    }



}

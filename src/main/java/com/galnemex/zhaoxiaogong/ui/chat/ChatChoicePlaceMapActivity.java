/*
 * Lets the user pick a place on a map and returns its coordinates and name to the caller. The map
 * uses this activity as its location source: activate starts location updates, each fix goes to
 * the map's listener and moves the camera there, and onPause stops updates through deactivate.
 * Typing requests input tips for cityName, and searchPoi runs an asynchronous POI search whose
 * matching results fill the list through PoiItemAdapter. onConfirmClick then sends selectedPoint
 * and selectedAddress back, and the MapView receives the activity's lifecycle calls.
 */
package com.galnemex.zhaoxiaogong.ui.chat;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.location.Location;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.inputmethod.InputMethodManager;
import android.widget.AutoCompleteTextView;
import android.widget.ListView;

import com.amap.api.location.AMapLocation;
import com.amap.api.location.AMapLocationListener;
import com.amap.api.location.LocationManagerProxy;
import com.amap.api.maps2d.AMap;
import com.amap.api.maps2d.CameraUpdate;
import com.amap.api.maps2d.CameraUpdateFactory;
import com.amap.api.maps2d.LocationSource;
import com.amap.api.maps2d.LocationSource.OnLocationChangedListener;
import com.amap.api.maps2d.MapView;
import com.amap.api.maps2d.model.BitmapDescriptorFactory;
import com.amap.api.maps2d.model.CameraPosition;
import com.amap.api.maps2d.model.LatLng;
import com.amap.api.maps2d.model.MyLocationStyle;
import com.amap.api.services.core.AMapException;
import com.amap.api.services.core.LatLonPoint;
import com.amap.api.services.core.PoiItem;
import com.amap.api.services.core.SuggestionCity;
import com.amap.api.services.geocoder.GeocodeResult;
import com.amap.api.services.geocoder.GeocodeSearch;
import com.amap.api.services.geocoder.RegeocodeResult;
import com.amap.api.services.help.Inputtips;
import com.amap.api.services.poisearch.PoiItemDetail;
import com.amap.api.services.poisearch.PoiResult;
import com.amap.api.services.poisearch.PoiSearch;
import com.amap.api.services.poisearch.PoiSearch.OnPoiSearchListener;
import com.galnemex.zhaoxiaogong.R;
import com.galnemex.zhaoxiaogong.db.UserDbManager;
import com.galnemex.zhaoxiaogong.sdk.android.util.KeyboardUtil;
import com.galnemex.zhaoxiaogong.sdk.android.util.ToastUtils;
import com.galnemex.zhaoxiaogong.ui.base.BaseActivity;
import com.galnemex.zhaoxiaogong.widget.HeaderTitle;

import java.util.ArrayList;
import java.util.List;

public class ChatChoicePlaceMapActivity extends BaseActivity implements TextWatcher, AMapLocationListener,
        LocationSource, GeocodeSearch.OnGeocodeSearchListener, OnPoiSearchListener{

    /**
     * Bundle from onCreate that initData passes to mapView.onCreate; it is assigned only after
     * super.onCreate returns.
     */
    private Bundle savedState;

    private MapView mapView;
    private AMap aMap;
    private LocationManagerProxy locationManager;
    private HeaderTitle headerTitle;
    private ListView resultList;
    private String backLabel = "返回";

    // 地图相关
    private OnLocationChangedListener locationListener;
    /**
     * 标记定位完成
     */
    private boolean locationReady = false;
    private boolean loading = false;

    /**
     * 选择的位置信息
     */
    LatLonPoint selectedPoint = new LatLonPoint(0, 0);
    /**
     * 查询页号
     */
    private int pageNum = 0;
    /**
     * list中的地点对象
     */
    List<PoiItem> poiItems = new ArrayList<>();
    /**
     * 查询界面的输入框
     */
    AutoCompleteTextView searchInput;
    /**
     * 地点POI信息对象
     */
    private PoiResult poiResult;
    /**
     * 地点POI搜索对象
     */
    PoiSearch poiSearch;
    /**
     * 地点poi查询对象
     */
    PoiSearch.Query poiQuery;
    /**
     * 地理搜索对象
     */
    GeocodeSearch geocodeSearch;
    /**
     * 地点列表对象
     */
    PoiItemAdapter poiAdapter;

    /**
     * 地点搜索的默认城市
     */
    String cityName = "成都";
    /**
     * 搜索返回结果
     */
    private List<String> suggestionList = new ArrayList<String>();
    /**
     * When true, a matching POI result moves the camera to the first item, and an empty result
     * shows a no-result toast.
     */
    boolean autoSelectFirst = false;
    /**
     * 当前选中的位置
     */
    int selectedPosition = 0;

    /**
     * Name sent back on confirm; when it is empty, onConfirmClick falls back to the first POI's
     * title.
     */
    String selectedAddress ="";

    /**
     * Starts the picker with startActivityForResult and request code 1, so the caller matches that
     * code in onActivityResult.
     */
    public static void launch(Activity activity, String title) {
        Intent intent = new Intent(activity, ChatChoicePlaceMapActivity.class);
        activity.startActivityForResult(intent, 1);
    }

    /**
     * Animates the map over 500 ms to the point at zoom 19 with no tilt or bearing;
     * CameraCallbackAdapter receives the animation callback.
     */
    void moveCamera(LatLonPoint point) {
        CameraUpdate camera = CameraUpdateFactory.newCameraPosition(new CameraPosition(new LatLng(point.getLatitude
                () , point.getLongitude()), 19, 0 ,0));
        aMap.animateCamera(camera, 500, new CameraCallbackAdapter(this));
    }

    /**
     * Sets the map up once: the null check on aMap keeps later calls from registering the style,
     * location source and camera listener again.
     */
    private void initMap(){
        if (aMap == null) {
            aMap = mapView.getMap();
            setupMyLocation();
            aMap.setOnCameraChangeListener(new MapCameraChangeListener(this));
            // Enabling my-location after setLocationSource makes the map call activate, which
            // starts the location requests.
            aMap.setMyLocationEnabled(true);
        }
    }

    private void setupMyLocation() {
        MyLocationStyle myLocationStyle = new MyLocationStyle();
        myLocationStyle.myLocationIcon(BitmapDescriptorFactory.fromResource(R.drawable.location_marker));
        myLocationStyle.strokeColor(Color.parseColor("#d0dae6"));
        myLocationStyle.radiusFillColor(Color.parseColor("#33376bcc"));
        myLocationStyle.strokeWidth(0.5f);
        aMap.setMyLocationStyle(myLocationStyle);// 设置定位蓝点的Style
        aMap.setLocationSource(this);// 设置定位监听
        aMap.getUiSettings().setZoomControlsEnabled(false);
        aMap.getUiSettings().setMyLocationButtonEnabled(true); // 设置默认定位按钮是否显示
        // zoomBy changes the zoom relative to the current level, unlike the absolute zoom 19 used
        // in moveCamera.
        aMap.moveCamera(CameraUpdateFactory.zoomBy(19));
    }

    /**
     * Hides the soft keyboard using the search box's window token; "input_method" is the input
     * method service name.
     */
    final void hideKeyboard() {
        ((InputMethodManager) getSystemService("input_method")).hideSoftInputFromWindow(searchInput.getWindowToken(), 0);
    }

    @Override
    public void onConfirmClick() {
        // Coordinates below latitude 20 or longitude 100, including the initial (0, 0), count as
        // not yet located, so the user is asked to wait and no point is sent.
        if (selectedPoint == null || selectedPoint.getLatitude() < 20 || selectedPoint.getLongitude() < 100) {
            ToastUtils.show(this, "正在确定位置，请稍候...");
        } else {
            // 传回的地址
            if (selectedAddress.length() < 1 && !poiItems.isEmpty() && !TextUtils.isEmpty(poiItems.get(0).getTitle())) {
                // With no chosen name, the first listed POI's title is used, provided the list has
                // a first item with a title.
                selectedAddress = poiItems.get(0).getTitle();
            }

            // If there is still no name, the click does nothing and shows no message.
            if (TextUtils.isEmpty(selectedAddress) || selectedPoint.getLongitude() == 0 || selectedPoint
                    .getLatitude() == 0) {
                return;
            }
            Intent intent = new Intent();
            intent.putExtra("latlon", selectedPoint);
            intent.putExtra("address", selectedAddress);
            // The caller receives the point under "latlon" and the name under
            // "address".
            setResult(RESULT_OK, intent);
            finish();
        }
    }

    /**
     * Starts a new keyword search from page 0 in cityName, with pages of 50 and an empty type.
     * Replacing poiQuery makes onPoiSearched drop answers to earlier searches.
     */
    protected void searchPoi(String keyWord) {
        pageNum = 0;

        poiQuery = new PoiSearch.Query(keyWord, "", cityName);
        poiQuery.setPageSize(50);
        poiQuery.setPageNum(pageNum);

        poiSearch = new PoiSearch(this, poiQuery);
        poiSearch.setOnPoiSearchListener(this);

        poiSearch.searchPOIAsyn();
    }

    /**
     * 定位成功后回调函数
     */
    @Override
    public void onLocationChanged(AMapLocation aMapLocation) {
        // Only a non-null fix counts: it marks the location as ready, goes to the map's listener
        // when one is set, and recentres the camera.
        if (aMapLocation != null) {
            locationReady = true;

            Double geoLat = aMapLocation.getLatitude();
            Double geoLng = aMapLocation.getLongitude();
            String str = ("定位成功:(" + geoLng + "," + geoLat + ")"
                    + "\n精    度    :" + aMapLocation.getAccuracy() + "米"
                    + "\n定位方式:" + aMapLocation.getProvider() + "\n定位时间:");

            // 获取当前地点
            String addr = aMapLocation.getAddress();

            if (locationListener != null && aMapLocation != null) {
                locationListener.onLocationChanged(aMapLocation);// 显示系统小蓝点
            }
            // Any further fix also recentres the map, pulling back a camera the user has panned.
            moveCamera(new LatLonPoint(aMapLocation.getLatitude(), aMapLocation.getLongitude()));
        }
    }

    /**
     * 激活定位
     */
    @Override
    public void activate(OnLocationChangedListener listener) {
        // Keeps the map's listener and creates the location manager only once; requestLocationData
        // reports fixes to this activity's onLocationChanged(AMapLocation).
        locationListener = listener;
        if (locationManager == null) {
            locationManager = LocationManagerProxy.getInstance(this);
            locationManager.requestLocationData("lbs", -1, 10, this);
        }
    }

    /**
     * 停止定位
     */
    @Override
    public void deactivate() {
        // Drops the listener, unregisters this activity and destroys the manager, then nulls it so
        // a later activate builds a fresh one.
        locationListener = null;
        if (locationManager != null) {
            locationManager.removeUpdates(this);
            locationManager.destory();
        }
        locationManager = null;
    }

    @Override
    protected void initView() {
    }

    @Override
    protected void initData() {
        // The layout is set here before any view lookup, and mapView.onCreate runs before initMap
        // fetches the map from it.
        setContentView(R.layout.activity_chat_choice_place_map);
        mapView = (MapView) findViewById(R.id.map);
        mapView.onCreate(savedState);

        headerTitle = (HeaderTitle) findViewById(R.id.cvHeaderTitle);
        headerTitle.setOnCustomListener(this);

        searchInput = findView(R.id.act_location);
        searchInput.addTextChangedListener(this);

        resultList = findView(R.id.lv_search_result);
        // poiItems is handed to the adapter here; onConfirmClick and onPoiSearched read it back
        // for the first item and the result count.
        poiAdapter = new PoiItemAdapter(this, this, R.layout.item_location_poi_points,
                poiItems);
        resultList.setAdapter(poiAdapter);
        resultList.setOnItemClickListener(new PlaceItemClickListener(this));

        // A stored "public" user replaces the default city with its residence, which both input
        // tips and POI searches use.
        if (UserDbManager.getInstance(this).find("public") != null) {
            cityName = UserDbManager.getInstance(this).find("public").getResidence();
        }

        initMap();

        searchInput.setOnItemClickListener(new PlaceSuggestionClickListener(this));
        searchInput.setOnEditorActionListener(new PlaceSearchEditorActionListener(this));
    }

    @Override
    protected void initListener() {
    }

    @Override
    public void onBackClick() {
        super.onBackClick();
        finish();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        savedState = savedInstanceState;
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // The MapView receives the destroy, pause, resume and save-state calls from the matching
        // activity methods, as the map view requires.
        mapView.onDestroy();
    }

    // 地址转坐标回调
    @Override
    public void onGeocodeSearched(GeocodeResult arg0, int arg1) {
    }

    @Override
    public void onLocationChanged(Location location) {
    }

    @Override
    protected void onPause() {
        super.onPause();
        mapView.onPause();
        // Location updates stop on every pause through deactivate; they start again only when the
        // map calls activate.
        deactivate();
        KeyboardUtil.hideSoftInput(this);
    }

    @Override
    public void onPoiItemDetailSearched(PoiItemDetail a, int b) {

    }

    @Override
    public void onPoiSearched(PoiResult result, int rcode) {
        // Code 0 is success. Code 27, and any code other than 0 and 32, shows a network error
        // toast, while 32 shows nothing.
        if (rcode == 0) {
            if (result != null && result.getQuery() != null) {// 搜索poi的结果
                // Results for any query other than the latest poiQuery are ignored, so a slower
                // earlier search cannot overwrite newer results.
                if (result.getQuery().equals(poiQuery)) {// 是否是同一条
                    poiResult = result;
                    // Each fresh result set resets selectedPosition to 0.
                    selectedPosition = 0;
                    // The checks below read poiItems, the list given to the adapter, not the
                    // result directly.
                    poiAdapter.setItems(poiResult.getPois());
                    resultList.smoothScrollToPosition(0);

                    if(poiItems.size()>0 && autoSelectFirst == true) {
                        moveCamera(poiItems.get(0).getLatLonPoint());
                    }
                    List<SuggestionCity> poiSearchSuggestionCitys = poiResult.getSearchSuggestionCitys();

                    // Non-empty results clear suggestionList. With no results, the no-result toast
                    // appears only when autoSelectFirst is set and the service suggested no other
                    // cities.
                    if (poiItems != null && poiItems.size() > 0) {
                        suggestionList.clear();
                    } else if (poiSearchSuggestionCitys != null && poiSearchSuggestionCitys.size() > 0) {

                    } else {
                        if(autoSelectFirst == true) {
                            ToastUtils.show(ChatChoicePlaceMapActivity.this, "没有搜索到结果，请检查你的输入是否有误");
                        }
                    }
                }
            }
        } else if (rcode == 27) {
            ToastUtils.show(this, "网络错误");
        } else if (rcode == 32) {
        } else {
            ToastUtils.show(this, "网络错误");
        }
    }

    @Override
    public void onProviderDisabled(String arg0) {
    }

    @Override
    public void onProviderEnabled(String arg0) {
    }

    /**
     * 坐标转地址回调
     */
    @Override
    public void onRegeocodeSearched(RegeocodeResult regeocodeResult, int resultCode) {
        if (resultCode == 0) {
            if (regeocodeResult != null && regeocodeResult.getRegeocodeAddress() != null && regeocodeResult
                    .getRegeocodeAddress().getPois() != null) {
            }
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        mapView.onResume();
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        mapView.onSaveInstanceState(outState);
    }

    @Override
    public void onStatusChanged(String arg0, int arg1, Bundle arg2) {
    }

    @Override
    public void afterTextChanged(Editable s) {

    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count,
                                  int after) {

    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
        // Every text change, including deletions, sends a new tips request for the trimmed text in
        // cityName; InputTipsListener receives the answers, and an AMapException is only logged.
        String newText = s.toString().trim();

        Inputtips inputTips = new Inputtips(ChatChoicePlaceMapActivity.this, new InputTipsListener
                (ChatChoicePlaceMapActivity.this));

        try {
            inputTips.requestInputtips(newText, cityName);// 第一个参数表示提示关键字，第二个参数为城市
        } catch (AMapException e) {
            e.printStackTrace();
        }
    }
}

/*
 * Shows the workers of one industry category near the user, either as a list or as map markers,
 * and lets the user re-sort the list, pick another category or pick another city. onInit reads the
 * intent extras, builds the category adapter and starts a one-off location request with a
 * 10-second timeout. The first location fix triggers listWorker, whose response refills the shared
 * workerListData, hides the progress bar, redraws the markers and centres the camera on the first
 * worker. Category taps, the city picker result and the sort popup all act on that same list: they
 * either send a new request or sort it in place. The map's own location layer runs a second
 * location manager through activate and deactivate, and keeps moving the position marker after the
 * first manager has stopped.
 */
package com.galnemex.zhaoxiaogong.ui;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.Intent;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.location.Location;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.ScaleAnimation;
import android.widget.AdapterView;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.PopupWindow;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.amap.api.location.AMapLocation;
import com.amap.api.location.AMapLocationListener;
import com.amap.api.location.LocationManagerProxy;
import com.amap.api.maps.AMap;
import com.amap.api.maps.CameraUpdate;
import com.amap.api.maps.CameraUpdateFactory;
import com.amap.api.maps.LocationSource;
import com.amap.api.maps.MapView;
import com.amap.api.maps.model.BitmapDescriptor;
import com.amap.api.maps.model.BitmapDescriptorFactory;
import com.amap.api.maps.model.LatLng;
import com.amap.api.maps.model.Marker;
import com.amap.api.maps.model.MarkerOptions;
import com.amap.api.maps.model.MyLocationStyle;
import com.galnemex.zhaoxiaogong.R;
import com.galnemex.zhaoxiaogong.adapter.WorkListAdapter;
import com.galnemex.zhaoxiaogong.sdk.android.api.ApiFindModuleController;
import com.galnemex.zhaoxiaogong.sdk.android.api.handler.SubAsyncHttpResponseHandler;
import com.galnemex.zhaoxiaogong.sdk.android.bean.user.entity.City;
import com.galnemex.zhaoxiaogong.sdk.android.bean.user.entity.Industry;
import com.galnemex.zhaoxiaogong.sdk.android.bean.user.entity.Worker;
import com.galnemex.zhaoxiaogong.sdk.android.bean.user.response.FindWorkerListResponse;
import com.galnemex.zhaoxiaogong.sdk.android.db.CityDb;
import com.galnemex.zhaoxiaogong.sdk.android.util.LogUtil;
import com.galnemex.zhaoxiaogong.sdk.android.util.StringUtil;
import com.galnemex.zhaoxiaogong.ui.base.BaseActivity;
import com.galnemex.zhaoxiaogong.ui.home.CityChangeActivity;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;

import org.apache.http.Header;

/**
 * 找工人
 */
public class WorkerListActivity extends BaseActivity implements LocationSource,
		AMapLocationListener, AMap.OnMapLoadedListener, AMap.OnMarkerClickListener,
		AMap.OnInfoWindowClickListener, AMap.OnMarkerDragListener, View.OnClickListener,
		AMap.InfoWindowAdapter, AdapterView.OnItemClickListener, Runnable, AMap.OnMapClickListener {
	/**
	 * Request code passed to startActivityForResult when the city bar is tapped; the result
	 * arrives in onActivityResult.
	 */
	private static final int CHANGECITY = 0; // 切换城市
	private LinearLayout llBack,llWorkerData;
	private RelativeLayout select_bar, filter_bar, category_name_layout;
	private ListView listView;
	private ClassAdapter industriesAdapter;
	private SortAdapter sortAdapter;
	private View sortTitle, title;
	private TextView industry_name, sort_title, select_title;
	private String industryName;
	private PopupWindow popupWindow;
	private RelativeLayout switchMode;
	private ImageView ivIcon;
	/**
	 * Category mode from the "type" extra: 1 uses the intent's industry list as is, 2 keeps only
	 * the industries whose pid matches, and 0 builds no category adapter. ClassAdapter reads this
	 * outer field on every call, so it must be set before that adapter is built.
	 */
	private int type;
	private ListView lvSort, industriesTitle;
	/**
	 * Set to 1 when a popup is shown and back to 0 when the same bar is tapped again. A popup
	 * closed by an outside touch leaves it at 1, but isShowing is then false, so the next tap
	 * builds a fresh popup.
	 */
	private int state;
	private ProgressBar mProgressBar;
	/**
	 * Category id sent as CateId. It starts from the "key" extra and is replaced by the industry
	 * id chosen in the category popup.
	 */
	private String industry;
	/**
	 * Null until the first location fix, then "" until a city is picked. The null test in
	 * onLocationChanged is what lets only the first fix send a request.
	 */
	private String city;
	private WorkListAdapter workListAdapter;
	private AMapLocation aMapLocation;// 用于判断定位超时
	/**
	 * Boxed and null until a fix arrives. Concatenating them with "" before then produces the text
	 * "null" in the request.
	 */
	private Double geoLat;
	private Double geoLng;
	/**
	 * The activity's own location manager, which is stopped after the first fix or by the timeout.
	 * It is separate from mAMapLocationManager, which the map drives.
	 */
	private LocationManagerProxy aMapLocManager = null;
	private Handler handler = new Handler();
	/**
	 * One list instance shared with WorkListAdapter, which receives it in its constructor. It is
	 * sorted, cleared and refilled in place and never reassigned, so the adapter always sees the
	 * current contents, and workers points at the same object.
	 */
	private ArrayList<Worker> workerListData = new ArrayList<Worker>();

	// 动画
	private ScaleAnimation sato0 = new ScaleAnimation(1.0f, 0.0f, 1.0f, 1.0f,
			Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_PARENT, 0.5f);
	/**
	 * sato0 squeezes a view's width from full to zero around its centre, and sato1 grows it back.
	 * Together they make the flip between the list and the map.
	 */
	private ScaleAnimation sato1 = new ScaleAnimation(0.0f, 1.0f, 1.0f, 1.0f,
			Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_PARENT, 0.5f);

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// mapView is only assigned in onInitViews, so this call needs that method to have run
		// during super.onCreate; otherwise it throws a NullPointerException.
		mapView.onCreate(savedInstanceState);
	}

	@Override
	protected void setContentView() {
		setContentView(R.layout.activity_worker_list);
	}

	@Override
	protected void onInit() {
		// After the base setup, the activity's manager asks the "lbs" provider for updates at most
		// every 2000 ms or 10 m. The delayed post calls run() after 10000 ms to stop it if no fix
		// has arrived.
		super.onInit();
		// 初始化定位
		aMapLocManager = LocationManagerProxy.getInstance(this);
		// 设置定位监听
		aMapLocManager.requestLocationUpdates("lbs",
				2000, 10, this);
		// 设置超时定时器
		handler.postDelayed(this, 10000);
		// 获取类型
		type = getIntent().getIntExtra("type", 0);
		// pid is only used in type 2 mode, to filter the industries.
		int pid = getIntent().getIntExtra("pid", 0);
		industry = getIntent().getStringExtra("key");
		industryName = getIntent().getStringExtra("industryName");
		if (type != 0) { // 热门
			if (type==1) {
				ArrayList<Industry> hotIndustries = (ArrayList<Industry>) getIntent().getSerializableExtra("industriesArray");
				industriesAdapter = new ClassAdapter(this, hotIndustries);
				industriesAdapter.setSelectedIndustryName(industryName);
			}
			if (type==2) {
				// Only industries whose getPid equals pid are kept. For example, pid 3 with
				// industries of pid 3, 3 and 5 gives a two-row popup. For any type other than 1 or
				// 2, industriesAdapter stays null.
				List<Industry> industries = (List<Industry>) getIntent().getSerializableExtra("industriesArray");
				List<Industry> listIndustries = new ArrayList<Industry>();
				for (int i = 0; i < industries.size(); i++) {
					if (pid == industries.get(i).getPid()) {
						listIndustries.add(industries.get(i));
					}
				}
				industriesAdapter = new ClassAdapter(this, listIndustries);
				industriesAdapter.setSelectedIndustryName(industryName);
			}
 		}

	}

	@Override
	protected void onInitViews() {
		mapView = (MapView) findViewById(R.id.map);
		// The null check makes setUpMap run once, even if onInitViews is called again.
		if (aMap == null) {
			aMap = mapView.getMap();
			setUpMap();
		}
		llWorkerData=find(R.id.llWorkerData);
		// Must come after mapView is found, because it hides the map. The list is what the user
		// sees first.
		showWorker();
		switchMode = find(R.id.switchMode);
		ivIcon = find(R.id.iv_icon);
		llBack = find(R.id.llBack);
		mProgressBar = find(R.id.pbNetWorkState);
		category_name_layout = find(R.id.category_name_layout);
		filter_bar = find(R.id.filter_bar);
		select_bar = find(R.id.select_bar);
		select_title = find(R.id.select_title);
		industry_name = find(R.id.industry_name);
		sort_title = find(R.id.sort_title);
		listView = find(R.id.workList);

		// The adapter is handed workerListData itself, so notifyDataSetChanged after an in-place
		// change is enough to refresh it.
		workListAdapter = new WorkListAdapter(mAppContext, R.layout.work_item,
				workerListData, listView);
		listView.setAdapter(workListAdapter);

		industry_name.setText(industryName);

		// 数据源
		String[] selectArry = getResources().getStringArray(R.array.select_arry);
		// 适配器
		sortAdapter = new SortAdapter(this, selectArry);
		// 筛选
		sortTitle = View.inflate(this, R.layout.popup, null);
		lvSort = (ListView) sortTitle.findViewById(R.id.lv_dialog);
		lvSort.setAdapter(sortAdapter);

		// 分类弹出pop
		title = View.inflate(this, R.layout.popup_title, null);

		industriesTitle = (ListView) title.findViewById(R.id.lvTitle);
		// industriesAdapter is null in type 0 mode, so the category popup then has no rows.
		industriesTitle.setAdapter(industriesAdapter);
		industriesTitle.setOnItemClickListener(new AdapterView.OnItemClickListener() {
			@Override
			public void onItemClick(AdapterView<?> parent, View view,
					int position, long id) {
				String content = (String) industriesTitle
						.getItemAtPosition(position);
				// Stores the new name and redraws the popup only when the item differs from the
				// current selection, so the tick moves.
				if (!industryName.equals(content)) {
					industryName = content;
					industriesAdapter.setSelectedIndustryName(content);
					industriesAdapter.notifyDataSetInvalidated();
				}
			}

		});

		// 排序点击事件
		lvSort.setOnItemClickListener(new AdapterView.OnItemClickListener() {
			@Override
			public void onItemClick(AdapterView<?> parent, View view,
					int position, long id) {
				// The popup row position picks the criterion: 0 keeps the order, 1 distance, 2
				// grade, 3 resume status, 4 job status. sortList also closes the popup.
				sortList(workerListData, position);
				String content = (String) lvSort.getItemAtPosition(position);
				sortAdapter.setSetSelectItem(position);
				// Invalidating redraws every row, so only the row equal to the stored index shows
				// the tick.
				sortAdapter.notifyDataSetInvalidated();
				sort_title.setText(content);
			}
		});

		// Both halves take 400 ms. A switch therefore takes about 800 ms, and the swap happens in
		// sato0's end listener.
		sato0.setDuration(400);
		sato1.setDuration(400);
		sato0.setAnimationListener(new Animation.AnimationListener() {

			@Override
			public void onAnimationStart(Animation animation) {

			}

			@Override
			public void onAnimationRepeat(Animation animation) {

			}

			@Override
			public void onAnimationEnd(Animation animation) {
				// 0 is View.VISIBLE. If the list was the view that just shrank, the map is shown
				// and grown with sato1; otherwise the list is. Clearing the finished animation
				// from the view being hidden keeps it from being replayed.
				if (llWorkerData.getVisibility()==0) {
					llWorkerData.setAnimation(null);
					showMap();
					mapView.startAnimation(sato1);
				}else{
					mapView.setAnimation(null);
					showWorker();
					llWorkerData.startAnimation(sato1);
				}
			}

		});

	}

	private void setUpMap() {
		// Six frames that the marker cycles through to draw an animated position dot. The
		// period(50) setting below controls how fast they change.
		ArrayList<BitmapDescriptor> giflist = new ArrayList<BitmapDescriptor>();
		giflist.add(BitmapDescriptorFactory.fromResource(R.drawable.point1));
		giflist.add(BitmapDescriptorFactory.fromResource(R.drawable.point2));
		giflist.add(BitmapDescriptorFactory.fromResource(R.drawable.point3));
		giflist.add(BitmapDescriptorFactory.fromResource(R.drawable.point4));
		giflist.add(BitmapDescriptorFactory.fromResource(R.drawable.point5));
		giflist.add(BitmapDescriptorFactory.fromResource(R.drawable.point6));
		LogUtil.d(TAG, "getMinZoomLevel = " + aMap.getMinZoomLevel());
		LogUtil.d(TAG, "getMaxZoomLevel = " + aMap.getMaxZoomLevel());
		// Kept in a field so that addMarkersToMap can rebuild this position marker after
		// aMap.clear() removes it.
		markerOptions = new MarkerOptions()
				.anchor(0.5f, 0.5f)
				.icons(giflist)
				.period(50);
		// The user's position marker. onLocationChanged moves it and addMarkersToMap re-creates
		// it.
		marker = aMap.addMarker(markerOptions);

		// 自定义系统定位小蓝点
		MyLocationStyle myLocationStyle = new MyLocationStyle();
		myLocationStyle.myLocationIcon(BitmapDescriptorFactory
				.fromResource(R.drawable.location_marker)); // 设置小蓝点的图标
		myLocationStyle.strokeColor(Color.BLACK);// 设置圆形的边框颜色
		myLocationStyle.radiusFillColor(Color.argb(100, 0, 0, 180));// 设置圆形的填充颜色
		myLocationStyle.strokeWidth(0.1f);// 设置圆形的边框粗细
		aMap.setMyLocationStyle(myLocationStyle);

		// Registering this class as the location source is what makes the map call activate and
		// deactivate.
		aMap.setLocationSource(this);// 设置定位监听
		aMap.setOnMarkerDragListener(this);// 设置marker可拖拽事件监听器
		aMap.setOnMapLoadedListener(this);// 设置amap加载成功事件监听器
		aMap.setOnMarkerClickListener(this);// 设置点击marker事件监听器
		aMap.setOnInfoWindowClickListener(this);// 设置点击infoWindow事件监听器
		aMap.setInfoWindowAdapter(this);// 设置自定义InfoWindow样式
		aMap.setOnMapClickListener(this);
		// Initial rotation only. Each later fix replaces it with the camera's bearing.
		aMap.setMyLocationRotateAngle(180);

		// 显示定位按钮
		aMap.getUiSettings().setMyLocationButtonEnabled(true);
		aMap.setMyLocationEnabled(true);// 设置为true表示显示定位层并可触发定位，false表示隐藏定位层并不可触发定位，默认是false
		aMap.setMyLocationType(AMap.LOCATION_TYPE_LOCATE);
	}

	@Override
	protected void onResume() {
		super.onResume();
		mapView.onResume();// 重新绘制加载地图
	}

	@Override
	protected void onPause() {
		super.onPause();
		mapView.onPause();
	}

	@Override
	protected void onDestroy() {
		// Both stop calls are null-safe and clear their fields, so running them after the
		// first-fix stop or the timeout does nothing more.
		super.onDestroy();
		mapView.onDestroy();
		deactivate();
		stopLocation();
	}

	@SuppressLint("ClickableViewAccessibility")
	@Override
	public void onClick(View v) {
		switch (v.getId()) {
		case R.id.llBack:
			finish();
			break;
		case R.id.category_name_layout: // 分类
			// popupWindow is null until the first popup. state is only set to 1 after it is
			// assigned, so the state test short-circuits before isShowing can run on null.
			if (state == 1 && popupWindow.isShowing()) {
				state = 0;
				popupWindow.dismiss();
			} else {
				// 获取窗口宽度
				int screenWidth = getWindowManager().getDefaultDisplay()
						.getWidth();
				// 当用作下拉列表的父控件view
				View downView = this.findViewById(R.id.workList_top);
				// 弹窗出现的位置
				int top = getWindow().findViewById(
						android.R.id.content).getTop();
				// A new focusable popup of screen width is built on each open. It holds the
				// category list and drops down below workList_top.
				popupWindow = new PopupWindow(title, screenWidth,
						ViewGroup.LayoutParams.WRAP_CONTENT, true);
				popupWindow.setTouchable(true);
				popupWindow.setTouchInterceptor(new View.OnTouchListener() {
					@Override
					public boolean onTouch(View v, MotionEvent event) {
						// Returning false lets touches inside the popup reach its list normally.
						return false;
					}
				});
				state = 1;
				// Colour 0 is fully transparent. The popup needs a background for outside touches
				// to close it.
				ColorDrawable cd = new ColorDrawable(0);
				// 设置点击popupwindow外屏幕其它地方消失
				popupWindow.setBackgroundDrawable(cd);
				popupWindow.showAsDropDown(downView, 0, 0);
			}
			break;
		case R.id.switchMode:
			// workerListData is set at declaration and never reassigned, so this test always
			// passes. workers is pointed at it so that markers can be drawn from the current list.
			if (workerListData != null) {
				workers=workerListData;
			// The visible view shrinks with sato0, and that animation's end listener performs the
			// swap. The toolbar icon is changed first.
			if (llWorkerData.getVisibility()==0) {
				ivIcon.setImageResource(R.drawable.icon_toolbar_worklist);
				 llWorkerData.startAnimation(sato0);
			}else{
				ivIcon.setImageResource(R.drawable.icon_toolbar_locationx_);
				 mapView.startAnimation(sato0);
			}
			}

			break;
		case R.id.filter_bar: // 排序
			if (state == 1 && popupWindow.isShowing()) {
				state = 0;
				popupWindow.dismiss();
			} else {
				int screenWidth = getWindowManager().getDefaultDisplay()
						.getWidth();
				// 当用作下拉列表的父控件view
				View downView = this.findViewById(R.id.filter_bar);
				int top = getWindow().findViewById(
						android.R.id.content).getTop();
				// Same as the category branch, but the popup holds the sort list and drops down
				// below filter_bar.
				popupWindow = new PopupWindow(sortTitle, screenWidth,
						ViewGroup.LayoutParams.WRAP_CONTENT, true);
				popupWindow.setTouchable(true);
				popupWindow.setTouchInterceptor(new View.OnTouchListener() {
					@Override
					public boolean onTouch(View v, MotionEvent event) {
						return false;
					}
				});
				state = 1;
				ColorDrawable cd = new ColorDrawable(0);
				// 设置点击popupwindow外屏幕其它地方消失
				popupWindow.setBackgroundDrawable(cd);
				popupWindow.showAsDropDown(downView, 0, 0);
			}
			break;
		case R.id.select_bar: // 城市选择
			// Opens the city picker. A chosen city comes back through onActivityResult.
			Intent _intent = new Intent(this, CityChangeActivity.class);
			startActivityForResult(_intent, CHANGECITY);
			break;
		default:
			break;
		}

	}

	@Override
	protected void onRegisterListeners() {
		category_name_layout.setOnClickListener(this);
		filter_bar.setOnClickListener(this);
		select_bar.setOnClickListener(this);

		llBack.setOnClickListener(this);
		switchMode.setOnClickListener(this);

		// Row taps on the worker list go to onItemClick, which opens the worker's detail screen.
		listView.setOnItemClickListener(this);
	}

	@Override
	protected void onActivityResult(int requestCode, int resultCode, Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
		// Only a successful result is handled. The request is sent only when the returned name
		// differs from the city currently shown in the bar.
		if (resultCode == RESULT_OK) {
			String selectedCity = select_title.getText().toString();
			String newSelectedCity = data.getStringExtra("cityName");
			if (!selectedCity.equals(newSelectedCity)) {
				select_title.setText(newSelectedCity);
				// Stored so that later category taps send this city. The coordinates are those of
				// the last fix and read "null" if none has arrived yet.
				city = newSelectedCity;
				// ServerVersion, CateId, GeoLng, GeoLat, City
				listWorker(serverVersion, industry, "" + geoLng , "" + geoLat , newSelectedCity);
			}
		}

	}

	@SuppressWarnings("unused")
	private ArrayList<City> getCityList() {
		CityDb dbHelper = new CityDb(this);
		ArrayList<City> list = new ArrayList<City>();
		try {
			dbHelper.createDataBase();
			SQLiteDatabase db = dbHelper.getWritableDatabase();
			Cursor cursor = db.rawQuery("select * from city", null);
			while (cursor.moveToNext()) {
				City city = new City(cursor.getString(1), cursor.getString(2));
				list.add(city);
			}
			cursor.close();
			db.close();
		} catch (IOException e) {
			e.printStackTrace();
		}
		Collections.sort(list, comparator);
		return list;
	}

	Comparator<City> comparator = new Comparator<City>() {
		@Override
		public int compare(City lhs, City rhs) {
			String aPinyin = lhs.getPinyi();
			String bPinyin = rhs.getPinyi();
			// Only the first character of each pinyin string is compared. For example, "beijing"
			// and "baoding" compare equal, and because Collections.sort is stable they keep their
			// database order.
			aPinyin = aPinyin.substring(0, 1);
			bPinyin = bPinyin.substring(0, 1);

			int flag = aPinyin.compareTo(bPinyin);
			if (flag == 0) {
				flag = aPinyin.compareTo(bPinyin);
			}
			return flag;
		}
	};

	// 适配器
	class SortAdapter extends BaseAdapter {
		/**
		 * Backs the sort popup. Each row is one string from R.array.select_arry.
		 */
		private Context mContext;
		private String[] datas;

		public SortAdapter(Context pContext, String[] datas) {
			mContext = pContext;
			this.datas = datas;
		}

		@Override
		public int getCount() {
			return datas.length;
		}

		@Override
		public Object getItem(int position) {
			return datas[position];
		}

		/**
		 * Index of the ticked row. It starts at 0, so the first sort option is ticked before any
		 * choice is made.
		 */
		private int setSelectItem;

		public int getSetSelectItem() {
			return setSelectItem;
		}

		public void setSetSelectItem(int setSelectItem) {
			this.setSelectItem = setSelectItem;
		}

		@Override
		public long getItemId(int position) {
			return position;
		}

		class ViewHolder {
			RelativeLayout btn_operation_class;
			TextView list_title;
			ImageView select;
		}

		@SuppressLint("HandlerLeak")
		@Override
		public View getView(final int position, View convertView,
				final ViewGroup parent) {
			final int mPosition = position;
			final ViewHolder holder;
			// Rows are inflated once and reused through the ViewHolder kept in the view's tag.
			if (convertView == null) {
				holder = new ViewHolder();
				convertView = View.inflate(mContext, R.layout.class_item, null);
				holder.btn_operation_class = (RelativeLayout) convertView
						.findViewById(R.id.btn_operation_class);
				holder.list_title = (TextView) convertView
						.findViewById(R.id.title);
				holder.select = (ImageView) convertView
						.findViewById(R.id.select);
				convertView.setTag(holder);
			} else {
				holder = (ViewHolder) convertView.getTag();
			}
			// Recycled rows must have their visibility reset both ways, or an old tick would stay
			// on the wrong row.
			if (position == setSelectItem) {
				holder.select.setVisibility(View.VISIBLE);
			} else {
				holder.select.setVisibility(View.INVISIBLE);
			}
			holder.list_title.setText(datas[mPosition]);
			return convertView;
		}
	}

	private void stopLocation() {
		// Removes this listener, destroys the manager and then clears the field, so a second call
		// from run() or onDestroy does nothing.
		if (aMapLocManager != null) {
			aMapLocManager.removeUpdates(this);
			aMapLocManager.destory();
		}
		aMapLocManager = null;
	}

	// 高德地图
	@Override
	public void onLocationChanged(Location location) {

	}

	@Override
	public void onStatusChanged(String provider, int status, Bundle extras) {
	}

	@Override
	public void onProviderEnabled(String provider) {
	}

	@Override
	public void onProviderDisabled(String provider) {
	}

	@Override
	public void onLocationChanged(final AMapLocation location) {
		// Both location managers deliver fixes here. The activity's manager is stopped after its
		// first fix, while the map's manager keeps calling in, and once city is set those later
		// fixes send no requests.
		if (location != null) {
			aMapLocation = location;
			geoLat = location.getLatitude();
			geoLng = location.getLongitude();
			// On the first fix an empty city goes with the coordinates. A later category tap reuses
			// this value until a city is picked in CityChange.
			if (city == null) {
				city = "";
				// 发送定位信息
				// ServerVersion, CateId, GeoLng, GeoLat, City
				listWorker(serverVersion, industry, "" + geoLng, "" + geoLat, city);
			}
			stopLocation();
		}
		// mListener is non-null only between activate and deactivate. Forwarding the fix moves the
		// map's location layer, and the custom marker and its rotation follow the current camera
		// bearing.
		if (mListener != null && location != null) {
			mListener.onLocationChanged(location);
			marker.setPosition(new LatLng(location.getLatitude(), location.getLongitude()));
			//定位跟随地图旋转角，跟随到的角度和地图同向。
			 float bearing = aMap.getCameraPosition().bearing;
			 aMap.setMyLocationRotateAngle(bearing);
		}
	};

	@Override
	public void run() {
		// Runs 10 s after onInit. Only the activity's manager is stopped, so the map's location
		// layer can still deliver a fix later, and because city is then still null, that fix sends
		// the first request.
		if (aMapLocation == null) {
			stopLocation();// 销毁掉定位
		}
	}

	// 排序工人
	private void sortList(List<Worker> workers, int type) {
		// type here is the sort row position and hides the activity's type field. Every case
		// closes the open popup, and each sort works on the shared list in place, which is why the
		// adapter is notified afterwards.
		switch (type) {
		case 0:
			if (popupWindow.isShowing()) {
				popupWindow.dismiss();
			}
			break;
		case 1:// 距离
			if (popupWindow.isShowing()) {
				popupWindow.dismiss();
			}
			Collections.sort(workers, new Comparator<Worker>() {
				@Override
				public int compare(Worker lhs, Worker rhs) {
					// Ascending distance. Text that is missing or not a number counts as 0.0 and
					// so comes first. For example, "2.5" against "0.8" returns 1, so 0.8 is listed
					// first.
					return StringUtil.toDouble(lhs.getDistance(),0.0) > StringUtil.toDouble(rhs.getDistance(),0.0) ? 1
							: (StringUtil.toDouble(lhs.getDistance(),0.0).equals(StringUtil.toDouble(rhs.getDistance(),0.0)) ? 0 : -1);

				}
			});
			workListAdapter.notifyDataSetChanged();
			break;
		case 2:// 信誉
			if (popupWindow.isShowing()) {
				popupWindow.dismiss();
			}
			Collections.sort(workers, new Comparator<Worker>() {

				@Override
				public int compare(Worker lhs, Worker rhs) {
					// Descending grade, with text that is not a number counting as 0. For example,
					// "5" against "3" returns -1, so the grade-5 worker comes first.
					return StringUtil.toInt(lhs.getTotalGrade(),0)  > StringUtil.toInt(rhs.getTotalGrade(),0)? -1
							: ((StringUtil.toInt(lhs.getTotalGrade(),0)) == (StringUtil.toInt(rhs.getTotalGrade(),0)) ? 0 : 1);
				}

			});
			workListAdapter.notifyDataSetChanged();
			break;
		case 3:// 情况
			if (popupWindow.isShowing()) {
				popupWindow.dismiss();
			}
			Collections.sort(workers, new Comparator<Worker>() {

				@Override
				public int compare(Worker lhs, Worker rhs) {
					// Natural ascending order of the resume status values.
					return lhs.getResume_status().compareTo(
							rhs.getResume_status());
				}

			});
			workListAdapter.notifyDataSetChanged();
			break;
		case 4:// 状态
			if (popupWindow.isShowing()) {
				popupWindow.dismiss();
			}
			Collections.sort(workers, new Comparator<Worker>() {

				@Override
				public int compare(Worker lhs, Worker rhs) {
					// Natural ascending order of the job status values.
					return lhs.getJobStatus().compareTo(rhs.getJobStatus());
				}

			});
			workListAdapter.notifyDataSetChanged();
			break;
		default:
			break;
		}
	}

	@Override
	public void onItemClick(AdapterView<?> parent, View view, int position,
	                        long id) {
		// Only rows of the worker list open the detail screen. It is passed the tapped worker's
		// distance and id together with the last fix's coordinates.
		switch (parent.getId()) {
		case R.id.workList:
			Intent intent = new Intent(this, WorkerDetailActivity.class);
			intent.putExtra("distance", ((Worker) listView.getItemAtPosition(position)).getDistance());
			intent.putExtra("uid", ((Worker) listView.getItemAtPosition(position)).getWorkerID());
			intent.putExtra("geoLat", geoLng);
			intent.putExtra("geoLng", geoLat);
			startActivity(intent);
			break;

		default:
			break;
		}

	}

	/**
	 * Starts as STATE_DONOTHING, so the first LOADING call always shows the bar.
	 */
	private int mState = STATE_DONOTHING;
	public static final int STATE_DONOTHING = 0x00;
	public static final int STATE_LOADING = 0x01;
	public static final int STATE_LOADING_SUCCESS = 0x02;
	public static final int STATE_LOADING_FAILURE = 0x03;

	private void setState(int state) {
		// Acts only on a change of state. LOADING shows the bar, SUCCESS and FAILURE hide it, and
		// DONOTHING is only recorded.
		if (mState != state) {
			if (state == STATE_LOADING) {
				mProgressBar.setVisibility(View.VISIBLE);
			} else if (state == STATE_LOADING_SUCCESS || state == STATE_LOADING_FAILURE) {
				mProgressBar.setVisibility(View.GONE);
			}
			this.mState = state;
		}
	}

	// 活动监听接口
	private LocationSource.OnLocationChangedListener mListener;
	// 定位服务类。此类提供单次定位、持续定位、地理围栏、最后位置相关功能。
	private LocationManagerProxy mAMapLocationManager;

	// 激活定位
	@Override
	public void activate(LocationSource.OnLocationChangedListener listener) {
		// Called by the map once its location layer is enabled. The map's manager is created on
		// the first call only and also reports to onLocationChanged.
		mListener = listener;
		if (mAMapLocationManager == null) {
			mAMapLocationManager = LocationManagerProxy.getInstance(this);
			mAMapLocationManager.requestLocationUpdates("lbs", 2000, 10, this);
		}
	}

	// 停止定位
	@Override
	public void deactivate() {
		// Clearing mListener stops fixes from being forwarded to the map even if an update is
		// still delivered.
		mListener = null;
		if (mAMapLocationManager != null) {
			mAMapLocationManager.removeUpdates(this);
			mAMapLocationManager.destory();
		}
		mAMapLocationManager = null;
	}

	// InfoWindowAdapter
	@Override
	public View getInfoContents(Marker marker) {
		View infoContent = View.inflate(this, R.layout.custom_info_contents, null);
		render(marker, infoContent);
		return infoContent;
	}

	public void render(Marker marker, View view) {
		// The snippet holds the worker name set in addMarkersToMap. The position marker has none,
		// so its window shows empty text.
		String title = marker.getSnippet();
		TextView titleUi = ((TextView) view.findViewById(R.id.title));
		if (title != null) {
			titleUi.setText(title);

		} else {
			titleUi.setText("");
		}
	}

	@Override
	public View getInfoWindow(Marker marker) {
		View infoWindow = View.inflate(this, R.layout.custom_info_window, null);
		render(marker, infoWindow);
		return infoWindow;
	}

	private AMap aMap;
	private Marker marker;
	private MarkerOptions markerOptions;
	private MapView mapView;

	@Override
	public void onMarkerDrag(Marker marker) {

	}

	@Override
	public void onMarkerDragEnd(Marker marker) {

	}

	@Override
	public void onMarkerDragStart(Marker marker) {

	}

	private ArrayList<Worker> workers;

	// 点击跳到工人详情
	@Override
	public void onInfoWindowClick(Marker marker) {
		// The object is the Worker attached in addMarkersToMap. The position marker carries none,
		// so tapping its window does nothing.
		Worker _Work = (Worker) marker.getObject();
		if (_Work == null) {
			return;
		}
		Intent _Intent = new Intent(this, WorkerDetailActivity.class);
		_Intent.putExtra("distance", _Work.getDistance());
		_Intent.putExtra("uid", _Work.getWorkerID());
		_Intent.putExtra("geoLat", _Work.getLng());
		_Intent.putExtra("geoLng", _Work.getLat());
		startActivity(_Intent);
	}

	private Marker currentMarker;

	@Override
	public boolean onMarkerClick(Marker marker) {
		// Remembered so that a tap on empty map can close this window. Returning true marks the
		// click as handled, which is why the window is opened here explicitly.
		currentMarker = marker;
		LogUtil.i(TAG, "marker clicked");
		marker.showInfoWindow();
		return true;
	}
	
	//加载地图完成
	@Override
	public void onMapLoaded() {
		// Draws worker markers if a response or a mode switch filled workers before the map
		// finished loading; otherwise nothing is drawn.
		addMarkersToMap();
	}
	
	//加载所有Marker
	private void addMarkersToMap() {
		// workers stays null until the first response or the first mode switch, and until then
		// nothing is drawn.
		if (workers != null) {
			int size = workers.size();
			// Clearing first keeps repeated calls from stacking duplicate markers. Every marker on
			// the map is removed, so the location marker is added back afterwards.
			LatLng position = marker.getPosition();
			aMap.clear();
			marker = aMap.addMarker(markerOptions);
			if (position != null) {
				marker.setPosition(position);
			}
			// One pin per worker, titled with its name. Coordinates that are not numbers become
			// 0.0, and the Worker is attached for onInfoWindowClick.
			for (int i = 0; i<size; i++) {
				aMap.addMarker(new MarkerOptions()
				.snippet(workers.get(i).getName())
				.position(new LatLng(StringUtil.toDouble(workers.get(i).getLat(), 0.0), StringUtil.toDouble(workers.get(i).getLng(), 0.0)))
				.icon(BitmapDescriptorFactory.fromResource(R.drawable.ico_map_pin))
				.perspective(true)
				.draggable(true))
				.setObject(workers.get(i));
			}

		}
	}
	
	//显示工人列表
	private void showWorker() {
		// The two views are always set opposite each other, so exactly one of list and map is
		// visible.
		llWorkerData.setVisibility(View.VISIBLE);
		mapView.setVisibility(View.INVISIBLE);
	}

	//显示地图
	private void showMap() {
		llWorkerData.setVisibility(View.INVISIBLE);
		mapView.setVisibility(View.VISIBLE);
	}
	
	//点击地图空白处关闭所有InfoWindow
	@Override
	public void onMapClick(LatLng latLng) {
		    // Only the last clicked marker is tracked. Its window is hidden, but the field is not
		    // cleared.
		    if (currentMarker!=null) {
		    	currentMarker.hideInfoWindow();
		        LogUtil.i(TAG, "InfoWindow closed!");
		    }
	}
	
	// 发送服务器更新的工人数据
	private void listWorker(String ServerVersion, String CateId, String GeoLng, String GeoLat, String City) {
				    // The arguments are passed in the order version, category id, longitude,
				    // latitude, city. The spinner is shown when loading starts and hidden on
				    // success or failure.
				    ApiFindModuleController.listWorker(ServerVersion, CateId, GeoLng, GeoLat, City,
				            new SubAsyncHttpResponseHandler<FindWorkerListResponse>() {
		                        @Override
		                        public void onLoadCacheData() {
		                            setState(STATE_LOADING);
		                        }
					            @Override
					            public Class<FindWorkerListResponse> onResponseType() {
					                return FindWorkerListResponse.class;
					            }
					
					            @Override
					            public void onResponse(FindWorkerListResponse response) {
					                // 请求成功时在此处理

					            	workerListData.clear();
					            	// The old contents are replaced in the shared list object
					            	// itself, so the adapter and workers stay in step with the new
					            	// data.
					            	workerListData.addAll(response.getWorkerList());
									workListAdapter.notifyDataSetChanged();
									setState(STATE_LOADING_SUCCESS);
									workers = workerListData;
									// 没有工人时不移动地图
									if (workers.isEmpty()) {
										return;
									}
									Worker worker = workers.get(0);
									String lng = worker.getLng();
									String lat = worker.getLat();
									// A lat or lng that is missing or not a number counts as 0.0,
									// as for the markers. The camera centres on that worker at
									// zoom 14.
									LatLng latlng = new LatLng(StringUtil.toDouble(lat, 0.0), StringUtil.toDouble(lng, 0.0));
									// changeCamera redraws the markers from the new list before
									// moving the camera.
									changeCamera(CameraUpdateFactory.newLatLngZoom(latlng, 14.0f), null);
					            }
					
					            @Override
					            public void onFailure(int statusCode, Header[] headers,
					                                  byte[] responseBody, Throwable error) {
					                super.onFailure(statusCode, headers, responseBody, error);
		                            // On failure the list keeps whatever it held before, which is
		                            // empty after a category tap because that tap clears it first.
		                            setState(STATE_LOADING_FAILURE);
					            }
				    });
	}
	
    private void changeCamera(CameraUpdate update, AMap.CancelableCallback callback) {
        // Marker redraw happens on every camera change requested through this method, so markers
        // match workerListData at that moment.
        addMarkersToMap();
        aMap.moveCamera(update);

    }
	

	// 适配器
	class ClassAdapter extends BaseAdapter {
		private Context mContext;
		private String selectedIndustryName;
		
		/**
		 * Only the list matching the outer type at construction time is set; the other stays null.
		 */
		private List<Industry> hotCountries;//热门行业
		private List<Industry> allCountries;//当前城市所有行业
		
		
		@SuppressWarnings("unchecked")
		public <T> ClassAdapter(Context pContext, List<T> datas) {
			mContext = pContext;
			if (type!=0) {
				if (type==1) {
					hotCountries = (List<Industry>) datas;
				}
				if (type==2) {
					allCountries = (List<Industry>) datas;
				}
			}
		}

		public String getSelectedIndustryName() {
			return selectedIndustryName;
		}

		public void setSelectedIndustryName(String selectedIndustryName) {
			this.selectedIndustryName = selectedIndustryName;
		}
		@Override
		public int getCount() {
			// Returns 0 for type 0 or any type other than 1 and 2, so no rows are built then.
			if (type!=0) {
				if (type==1) {
					return hotCountries.size();
				}
				if (type==2) {
					return allCountries.size();
				}
			}
			return 0;
		}

		@Override
		public Object getItem(int position) {
			// Returns the row index, not the industry.
			return position;
		}

		@Override
		public long getItemId(int position) {
			return position;
		}

		@Override
		public View getView(final int position, View convertView,
				final ViewGroup parent) {
			final int mPosition = position;
			final ViewHolder holder;
			if (convertView == null) {
				holder = new ViewHolder();
				convertView = View.inflate(mContext, R.layout.class_item, null);
				holder.btn_operation_class = (RelativeLayout) convertView
						.findViewById(R.id.btn_operation_class);
				holder.list_title = (TextView) convertView
						.findViewById(R.id.title);
				holder.select = (ImageView) convertView
						.findViewById(R.id.select);
				convertView.setTag(holder);
			} else {
				holder = (ViewHolder) convertView.getTag();
			}
			if (type!=0) {
				if (type==1) {
					String industryName = hotCountries.get(mPosition).getIndustryName();
					holder.list_title.setText(industryName);
					// The tick appears only when a selected name exists and equals this row's
					// industry name.
					if (!TextUtils.isEmpty(selectedIndustryName)&&selectedIndustryName.equals(industryName)) {
						holder.select.setVisibility(View.VISIBLE);
					}else {
						holder.select.setVisibility(View.INVISIBLE);
					}
					
				}
				if (type==2) {
					String industryName = allCountries.get(mPosition).getIndustryName();
					holder.list_title.setText(industryName);
					if (!TextUtils.isEmpty(selectedIndustryName)&&selectedIndustryName.equals(industryName)) {
						holder.select.setVisibility(View.VISIBLE);
					}else {
						holder.select.setVisibility(View.INVISIBLE);
					}
					
				}
			}

			// A new listener is attached on each bind and captures this row's position, so a
			// recycled row always acts for the industry it is currently showing.
			holder.btn_operation_class.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					// getView only runs when getCount is above 0, so type is 1 or 2 whenever this
					// listener fires.
					if (popupWindow.isShowing()) {
						popupWindow.dismiss();
					}
					
					// Title and selection change whenever type is non-zero, and the list is cleared
					// as well. The request below is sent either way when type is non-zero.
					if (workerListData.size() > 0 || type != 0) {
						if (type!=0) {
							if (type==1) {
								// 改分类标题
								String industryName = hotCountries.get(mPosition).getIndustryName();
								industry_name.setText(industryName);
								industriesAdapter.setSelectedIndustryName(industryName);
								// The outer name is copied from the bar's text so that the popup's
								// own item listener compares against the current choice.
								WorkerListActivity.this.industryName = industry_name.getText().toString();
							}
							if (type==2) {
								// 改分类标题
								String industryName = allCountries.get(mPosition).getIndustryName();
								industry_name.setText(industryName);
								industriesAdapter.setSelectedIndustryName(industryName);
								WorkerListActivity.this.industryName = industry_name.getText().toString();
							}
						}
						
						// Removing the list from itself empties it. Setting the adapter again
						// rebinds the list view before the new request arrives.
						workerListData.removeAll(workerListData);
						workListAdapter.notifyDataSetChanged();
						listView.setAdapter(workListAdapter);
						
					}
					String selecteid = "";
					if (type!=0) {
						if (type==1) {
							selecteid = hotCountries.get(mPosition).getIndustryId();
						}
						if (type==2) {
							selecteid = allCountries.get(mPosition).getIndustryId();
						}
						// Stored so that a later city change sends this category.
						industry = selecteid;
						// 发送服务器数据
						LogUtil.i(TAG, "adapter() ------- city :: " + city);
						LogUtil.i(TAG, "adapter() ------- industry :: " + industry);
						LogUtil.i(TAG, "adapter() ------- geoLng :: " + String.valueOf(geoLng));
						LogUtil.i(TAG, "adapter() ------- geoLat :: " + String.valueOf(geoLat));
						// ServerVersion, CateId, GeoLng, GeoLat, City
						listWorker(serverVersion, selecteid, "" + String.valueOf(geoLng), "" + String.valueOf(geoLat), city);
					}

				}
			});
			return convertView;
		}

		class ViewHolder {
			RelativeLayout btn_operation_class;
			TextView list_title;
			ImageView select;
		}
	}
}

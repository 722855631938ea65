/*
 * Lists workers matching a keyword near the user's position. onInit starts AMap location updates
 * and a 10-second timeout. The first fix stores latitude, longitude and city, sends them with the
 * keyword to keywordsListWorker, and stops location, so later fixes trigger no further query.
 * Results refill listViewData in place for the adapter, and setState drives the progress bar.
 * Tapping a worker opens WorkerDetailActivity with its distance, its id and the stored
 * coordinates.
 */
package com.galnemex.zhaoxiaogong.ui;

import android.content.Intent;
import android.location.Location;
import android.os.Bundle;
import android.os.Handler;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;
import android.widget.ProgressBar;

import com.amap.api.location.AMapLocation;
import com.amap.api.location.AMapLocationListener;
import com.amap.api.location.LocationManagerProxy;
import com.galnemex.zhaoxiaogong.R;
import com.galnemex.zhaoxiaogong.adapter.WorkListAdapter;
import com.galnemex.zhaoxiaogong.sdk.android.api.ApiFindModuleController;
import com.galnemex.zhaoxiaogong.sdk.android.api.handler.SubAsyncHttpResponseHandler;
import com.galnemex.zhaoxiaogong.sdk.android.bean.user.entity.Worker;
import com.galnemex.zhaoxiaogong.sdk.android.bean.user.response.SearchKeyWordListResponse;
import com.galnemex.zhaoxiaogong.sdk.android.util.ToastReleaseUtil;
import com.galnemex.zhaoxiaogong.ui.base.BaseActivity;
import com.galnemex.zhaoxiaogong.widget.HeaderTitle;

import java.util.ArrayList;

import org.apache.http.Header;

public class SearchWorkListActivity extends BaseActivity implements AMapLocationListener, Runnable, AdapterView.OnItemClickListener {

	private HeaderTitle cvHeaderTitle;
	private String keyWords;
	private ListView listView;
	private WorkListAdapter workListAdapter;
	private ArrayList<Worker> listViewData;

	public static final int STATE_DONOTHING = 0;
	public static final int STATE_LOADING = 1;
	public static final int STATE_LOADING_SUCCESS = 2;//加载成功
	public static final int STATE_LOADING_FAILURE = 3;//加载失败
	/**
	 * Last state passed to setState; it starts at STATE_DONOTHING, so the first differing state is
	 * always applied.
	 */
	private int mState = STATE_DONOTHING;
	private ProgressBar mProgressBar;

	/**
	 * Set by the first non-null fix; run() and onResume treat null as meaning no fix yet.
	 */
	private AMapLocation aMapLocation;// 用于判断定位超时
	private LocationManagerProxy aMapLocManager = null;
	private Handler handler = new Handler();

	private Double geoLat;
	private String city;
	private Double geoLng;

	public SearchWorkListActivity() {
		listViewData = new ArrayList<>();
	}

	@Override
	protected void setContentView() {
		setContentView(R.layout.search_work_list);
	}

	@Override
	protected void onInit() {
		super.onInit();
		mProgressBar = (ProgressBar) findViewById(R.id.pbNetWorkState);
		/**
		 * 位置获取
		 */
		aMapLocManager = LocationManagerProxy.getInstance(this);
		/**
		 * lbs为定位方式
		 * 2000:位置变化的触发的时间，这是设置每隔多长时间发送一次Location通知
		 * float 10:位置变化的触发距离，当位置距离变化超过此值时，将触发位置变化通知
		 */
		aMapLocManager.requestLocationUpdates("lbs", 2000, 10, this);
		// Timeout task: after 10000 ms, run() stops location if no fix has arrived.
		handler.postDelayed(this,10000);

		keyWords = getIntent().getStringExtra("keywords");
	}

	@Override
	protected void onInitViews() {
		cvHeaderTitle = (HeaderTitle) findViewById(R.id.cvHeaderTitle);
		cvHeaderTitle.getTvTitle().setText(keyWords);

		listView = (ListView) findViewById(R.id.workList);
		workListAdapter = new WorkListAdapter(mAppContext, R.layout.work_item, listViewData, listView);

		listView.setAdapter(workListAdapter);

	}

	@Override
	protected void onRegisterListeners() {
		cvHeaderTitle.setOnCustomListener(this);
		listView.setOnItemClickListener(this);
	}

	@Override
	public void onCustomLeftClick() {
		super.onCustomLeftClick();
		finish();
	}

	@Override
	public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
		switch (parent.getId()) {
			case R.id.workList:
				Intent intent = new Intent(SearchWorkListActivity.this, WorkerDetailActivity.class);
				intent.putExtra("distance", ((Worker) listView.getItemAtPosition(position)).getDistance());
				intent.putExtra("uid", ((Worker) listView.getItemAtPosition(position)).getWorkerID());
				intent.putExtra("geoLat", geoLat);
				intent.putExtra("geoLng", geoLng);
				startActivity(intent);
				break;
		}
	}

	@Override
	protected void onPause() {
		super.onPause();
		// Leaving the screen always tears down location and nulls the manager, which is how
		// onResume tells that updates must be restarted.
		stopLocation();
	}

	@Override
	protected void onResume() {
		super.onResume();
		// Restarts updates only while no fix has been received, so once a fix has led to a query,
		// returning to the screen does not search again. The old timeout is removed before a new
		// 10-second one is posted.
		if (aMapLocation == null && aMapLocManager == null) {
			aMapLocManager = LocationManagerProxy.getInstance(this);
			aMapLocManager.requestLocationUpdates("lbs", 2000, 10, this);
			handler.removeCallbacks(this);
			handler.postDelayed(this, 10000);
		}
	}

	/**
	 * 销毁定位
	 */
	private void stopLocation() {
		// After the first call, repeated calls do nothing, since the manager is nulled and this
		// check skips the teardown.
		if (aMapLocManager != null) {
			aMapLocManager.removeUpdates(this);
			aMapLocManager.destory();
		}
		aMapLocManager = null;
	}

	/**
	 * 定位成功
	 *
	 * @param location 位置
	 */
	@Override
	public void onLocationChanged(final AMapLocation location) {
		if (location != null) {
			aMapLocation = location;
			geoLat = location.getLatitude();
			geoLng = location.getLongitude();
			city = location.getCity();

			// Coordinates are sent as strings built by concatenation, with longitude before
			// latitude.
			ApiFindModuleController.keywordsListWorker(serverVersion, keyWords, city, geoLng + "", geoLat + "",
					new SubAsyncHttpResponseHandler<SearchKeyWordListResponse>() {
						@Override
						public void onLoadCacheData() {
							// Here onLoadCacheData only shows the progress bar; there is no cached
							// result list.
							setState(STATE_LOADING);
						}

						@Override
						public Class<SearchKeyWordListResponse> onResponseType() {
							return SearchKeyWordListResponse.class;
						}

						@Override
						public void onResponse(SearchKeyWordListResponse response) {
							setState(STATE_LOADING_SUCCESS);
							listViewData.clear();
							if (response.getSearchResult() != null) {
								listViewData.addAll(response.getSearchResult());
							}
							workListAdapter.notifyDataSetChanged();
							// A status of "0" shows a toast and closes the screen, after the list
							// has already been refilled and redrawn.
							if (response.getStatus().equals("0")) {
								ToastReleaseUtil.showShort(mAppContext, "无数据");
								finish();
							}
						}

						@Override
						public void onFailure(int statusCode, Header[] headers, byte[] responseBody, Throwable error) {
							super.onFailure(statusCode, headers, responseBody, error);
							// The failure state, which hides the progress bar, is applied 5000 ms
							// after the error, through a new Handler.
							new Handler().postDelayed(new Runnable() {
								@Override
								public void run() {
									setState(STATE_LOADING_FAILURE);
								}
							}, 5000);
						}
					});
			stopLocation();
		}
	}

	@Override
	public void run() {
		// If a fix arrived, location was already stopped in onLocationChanged, so only the no-fix
		// case needs teardown here.
		if (aMapLocation == null) {
			stopLocation();
		}
	}

	@Override
	public void onLocationChanged(Location location) {

	}

	@Override
	public void onProviderDisabled(String s) {

	}

	@Override
	public void onProviderEnabled(String s) {

	}

	@Override
	public void onStatusChanged(String s, int i, Bundle bundle) {

	}

	private void setState(int state) {
		// Repeating the current state is ignored; STATE_DONOTHING changes the stored state but
		// leaves the progress bar as it is.
		if (mState != state) {
			if (state == STATE_LOADING) {
				mProgressBar.setVisibility(View.VISIBLE);

			} else if (state == STATE_LOADING_SUCCESS || state == STATE_LOADING_FAILURE) {
				mProgressBar.setVisibility(View.GONE);

			}
			mState = state;
		}
	}
}

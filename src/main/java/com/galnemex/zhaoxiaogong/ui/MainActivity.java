package com.galnemex.zhaoxiaogong.ui;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.location.Location;
import android.os.Bundle;
import android.os.Handler;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentTransaction;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.RadioGroup;

import com.amap.api.location.AMapLocation;
import com.amap.api.location.AMapLocationListener;
import com.amap.api.location.LocationManagerProxy;
import com.baidu.android.pushservice.PushManager;
import com.galnemex.zhaoxiaogong.R;
import com.galnemex.zhaoxiaogong.app.AppConfig;
import com.galnemex.zhaoxiaogong.app.AppContext;
import com.galnemex.zhaoxiaogong.common.ShardpreConfig;
import com.galnemex.zhaoxiaogong.ui.home.UpdateManager;
import com.galnemex.zhaoxiaogong.db.LocationDbManager;
import com.galnemex.zhaoxiaogong.db.MessageDbManager;
import com.galnemex.zhaoxiaogong.fragment.HomeFragment;
import com.galnemex.zhaoxiaogong.fragment.SessionFragment;
import com.galnemex.zhaoxiaogong.fragment.UserCellsFragment;
import com.galnemex.zhaoxiaogong.fragment.WorkerCellsFragment;
import com.galnemex.zhaoxiaogong.fragment.WorkerListFragment;
import com.galnemex.zhaoxiaogong.sdk.android.api.ApiBusinessController;
import com.galnemex.zhaoxiaogong.sdk.android.bean.user.entity.AMapLocationResult;
import com.galnemex.zhaoxiaogong.sdk.android.bean.user.entity.UserInfo;
import com.galnemex.zhaoxiaogong.sdk.android.http.AsyncHttpResponseHandler;
import com.galnemex.zhaoxiaogong.sdk.android.util.LogUtil;
import com.galnemex.zhaoxiaogong.sdk.android.util.SharePreferenceUtil;
import com.galnemex.zhaoxiaogong.sdk.android.util.ToastReleaseUtil;
import com.galnemex.zhaoxiaogong.ui.base.BaseActivity;

import org.apache.http.Header;

/**
 * The application main tab activity.
 */
@SuppressLint("NewApi")
public class MainActivity extends BaseActivity implements AMapLocationListener,
        Runnable {
    private static final String TAG_HOME = "TAG_HOME";
    private static final String TAG_WORKER = "TAG_WORKER";
    private static final String TAG_CHAT = "TAG_CHAT";
    private static final String TAG_ME = "TAG_ME";
    private static final String TAG_ME2 = "TAG_ME2";

    /**
     * Holds the most recently constructed instance, set in the constructor; getMainActivity()
     * returns null until one is created.
     */
    private static MainActivity mainActivity = null;

    private String currentTag = TAG_HOME;

    private RadioGroup rgMain;
    private Fragment contentFragment;
    private HomeFragment homeFragment = HomeFragment.newInstance();
    private WorkerListFragment workerListFragment = new WorkerListFragment();
    private SessionFragment sessionFragment = new SessionFragment();
    //我的界面（工人）
    private WorkerCellsFragment workerInfoFragment = new WorkerCellsFragment();
    private UserCellsFragment userInfoFragment = new UserCellsFragment();
    private ImageView ivNewMsg;

    private Handler handler = new Handler();
    private LocationManagerProxy mLocationManagerProxy = null;
    private AMapLocation aMapLocation = null;
    private LocationDbManager locationDbManager = null;

    public static final String API_KEY = "YOUR_BAIDU_PUSH_API_KEY";

    public MainActivity() {
        mainActivity = this;
    }

    /**
     * 得到MainActivity的对像
     *
     * @return 当前的MainActivity
     */
    public static MainActivity getMainActivity() {
        return mainActivity;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // 带有FLAG_ACTIVITY_CLEAR_TOP标志启动时finish
        if ((Intent.FLAG_ACTIVITY_CLEAR_TOP & intent.getFlags()) != 0) {
            finish();
        }
    }

    @Override
    protected void setContentView() {
        setContentView(R.layout.activity_main_new);
    }

    @Override
    protected void onInit() {
        super.onInit();
        // reLogin() runs before push registration and the update check, so a lapsed login can open
        // LoginActivity first.
        reLogin();
        initWithApiKey();
        locationDbManager = LocationDbManager.getInstance(this);
        // 启动次数
        ShardpreConfig.putSharePre(mAppContext, "app", "app_startCount", "1");
        // 检查app是否可以更新
        UpdateManager.getInstance().checkUpdate(this, false);
    }

    @Override
    protected void onInitViews() {
        rgMain = find(R.id.rg_main_bottom);
        ivNewMsg = find(R.id.iv_new_msg);
        checkStatus();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (contentFragment == null) {
            // The home page registered here under TAG_HOME is what switchContent shows when home
            // is chosen again, because it looks fragments up by tag.
            contentFragment = HomeFragment.newInstance();
            getSupportFragmentManager()
                    .beginTransaction()
                    .add(R.id.fl_main_container, contentFragment,
                            TAG_HOME).commit();
        } else {
            contentFragment = getSupportFragmentManager().findFragmentByTag(
                    savedInstanceState.getString("tag"));
            rgMain.check(savedInstanceState.getInt("tabIndex"));
        }
    }

    @Override
    protected void onRegisterListeners() {
        rgMain.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {

            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {

                switch (checkedId) {
                case R.id.rb_home:
                    switchContent(TAG_HOME, homeFragment);
                    break;
                case R.id.rb_woker:
                    switchContent(TAG_WORKER, workerListFragment);
                    break;
                case R.id.rb_chat:
                    switchContent(TAG_CHAT, sessionFragment);
                    break;
                case R.id.rb_me:
                    // User type 1 opens the worker page and 0 opens the user page; any other type
                    // leaves the shown page unchanged.
                    if(mAppContext.getLoginInfo().getUserType() == 1)
                    	switchContent(TAG_ME, workerInfoFragment);
                    else if(mAppContext.getLoginInfo().getUserType()==0)
                    	switchContent(TAG_ME2, userInfoFragment);
                    break;
                }
                // Fragment唤醒执行onResume
                notifyResumed(checkedId);
            }

        });
    }

    @Override
    protected void onResume() {
        super.onResume();
        AppConfig.LoginFromWhere = 1;
        AppConfig.LoginAct = 3;
        // Runs on every resume so the unread dot reflects messages that arrived while another
        // screen was in front.
        checkMessageStatus();
        initLocation();
        // Reselects the "me" page from stored user info in case the user type changed while
        // paused.
        onChange(getUsrInfo(this.loginUid));
        notifyResumed(rgMain.getCheckedRadioButtonId());
    };

    private void updatePosition(AMapLocationResult aLocationResult) {
        // Nothing is sent without a location or with an empty loginUid.
        if (aLocationResult != null && !this.loginUid.equals(""))
        {
        	String sentinelArea = "";
            // Missing parts are dropped rather than written as "null", e.g. province "P", no city,
            // district "D" gives "PD".
            sentinelArea = (TextUtils.isEmpty(aLocationResult.getProvince()) ? ""
                            : aLocationResult.getProvince())
                            + (TextUtils.isEmpty(aLocationResult.getCity()) ? ""
                                    : aLocationResult.getCity())
                            + (TextUtils.isEmpty(aLocationResult.getDistrict()) ? ""
                                    : aLocationResult.getDistrict());
            String sentinelLon = aLocationResult.getLongitude();
            String sentinelLat = aLocationResult.getLatitude();
            String sentinelAddr = TextUtils.isEmpty(aLocationResult.getStreet()) ? ""
                        : aLocationResult.getStreet();
        	
            // Both callbacks are empty, so a failed upload is neither retried nor reported.
            ApiBusinessController.updatePosition(this.serverVersion,
                    this.loginUid, sentinelLon, sentinelLat, sentinelArea,
                    sentinelAddr, new AsyncHttpResponseHandler() {

                        @Override
                        public void onFailure(int statusCode, Header[] headers,
                                byte[] responseBody, Throwable error) {
                        }

                        @Override
                        public void onSuccess(int statusCode, Header[] headers,
                                byte[] responseBody) {
                        }
                    });
        }
    }

    public void checkMessageStatus() {
        // The view may not be bound yet when this is called from outside, so it is looked up on
        // demand.
        if (ivNewMsg == null) {
            ivNewMsg = find(R.id.iv_new_msg);
        }
        checkStatus();
    }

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

    // 定位超时：仍未获取到位置则停止定位
    @Override
    public void run() {
        // Timeout callback: with no fix yet, location updates are stopped. aMapLocation is never
        // reset, so after the first fix a later timeout leaves a running request alone.
        if (aMapLocation == null){
            stopLocation();
        }
    }

    @Override
    public void onLocationChanged(AMapLocation amapLocation) {
        // Null results are ignored and updates keep running until the timeout.
        if (amapLocation != null){
            aMapLocation = amapLocation;
            AMapLocationResult aLocationResult = new AMapLocationResult();
            aLocationResult.setProvince(amapLocation.getProvince());
            aLocationResult.setCity(amapLocation.getCity());
            aLocationResult.setCityCode(amapLocation.getCityCode());
            aLocationResult.setDistrict(amapLocation.getDistrict());
            aLocationResult.setAdCode(amapLocation.getAdCode());
            aLocationResult.setStreet(amapLocation.getStreet());
            aLocationResult.setAddress(amapLocation.getAddress());
            // Coordinates are stored as strings built from the doubles, e.g. 30.5 becomes "30.5".
            aLocationResult.setLatitude(""+amapLocation.getLatitude());
            aLocationResult.setLongitude(""+amapLocation.getLongitude());
            updatePosition(aLocationResult);
            locationDbManager.save(aLocationResult);
            // One fix per request: after uploading and saving, updates stop.
            stopLocation();
        }
    }

    private void initLocation() {
        // Starts a request only when none is running; stopLocation() nulls the proxy, so the next
        // onResume can start a new one.
        if (mLocationManagerProxy == null)
        {
            mLocationManagerProxy = LocationManagerProxy.getInstance(this);
            // 网络定位，每60秒、距离15米发起一次定位请求
            mLocationManagerProxy.requestLocationData(
            "lbs", 60 * 1000, 15,
            this);
            // Network positioning only; GPS is turned off for this request.
            mLocationManagerProxy.setGpsEnable(false);
            // Each started request schedules its own 10-second timeout on the same handler.
            handler.postDelayed(this, 10 * 1000);// 设置超过10秒还没有定位到就停止定位
        }
    }

    /**
     * 销毁定位
     */
    private void stopLocation() {
        if (mLocationManagerProxy != null){
            mLocationManagerProxy.removeUpdates(this);
            mLocationManagerProxy.destroy();
        }
        // Cleared even when already null, so repeated calls do nothing.
        mLocationManagerProxy = null;
    }

    /**
     * 检查未读消息的所属角色是登录角色中的消息
     */
    private void checkStatus() {
        MessageDbManager dbManager = MessageDbManager.getInstance(this);
        String count = dbManager.countNewMessage(loginUid);
        // The count comes back as a string and must parse as an integer; null or non-numeric text
        // throws here.
        if (Integer.valueOf(count) == 0) {
            ivNewMsg.setVisibility(View.GONE);
        } else {
            ivNewMsg.setVisibility(View.VISIBLE);
        }
    }

    private void initWithApiKey() {
        PushManager.startWork(this, 0, API_KEY);
    }

    public void onChange(UserInfo user) {
        if (this.rgMain.getCheckedRadioButtonId() == R.id.rb_me) {
            // A null user is treated like type 0 and gets the user page.
            if(user == null || user.getUserType() == 0)
        		switchContent(TAG_ME2,userInfoFragment);
            else if(user.getUserType() == 1)
            	switchContent(TAG_ME, workerInfoFragment);
        }
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        // The visible fragment is saved under currentTag; the "tag" and "tabIndex" keys are read
        // back in onCreate.
        getSupportFragmentManager().putFragment(outState, currentTag,
                contentFragment);
        outState.putString("tag", currentTag);
        outState.putInt("tabIndex", rgMain.getCheckedRadioButtonId());
    }

    /**
     * 切换Fragment
     *
     * @param tag
     * @param to
     */
    private void switchContent(String tag, Fragment to) {

        currentTag = tag;
        // 添加Fragment时候使用add和hide ，不要使用replace，not replace，not replace！！！
        FragmentTransaction transaction = getSupportFragmentManager()
                .beginTransaction();
        // The first request for a tag adds the given fragment under that tag. Later requests show
        // the fragment already held under it and ignore the one passed in.
        if (getSupportFragmentManager().findFragmentByTag(tag) == null) {
            // The previous page is only hidden, so its view and state survive until it is shown
            // again.
            transaction.hide(contentFragment);
            transaction.add(R.id.fl_main_container, to, tag)
                    .commitAllowingStateLoss();
            contentFragment = to;
        } else {
            transaction.hide(contentFragment);
            transaction
                    .show(getSupportFragmentManager().findFragmentByTag(tag))
                    .commitAllowingStateLoss();
            contentFragment = getSupportFragmentManager()
                    .findFragmentByTag(tag);
        }
    }
    
    private void reLogin(){
    	SharePreferenceUtil spUtil = AppContext.getSpUtil();
    	// Defaults to true, so the check runs on the first launch that finds no value.
    	boolean isUpdated = spUtil.getBoolean("SP_IS_UPDATED_1093", true);
    	boolean isLoginFromwelcome = spUtil.getBoolean("SP_IS_LOGIN_FROM_WELCOME", false);
    	// The welcome flag is cleared on every call, so it only exempts the launch that set it.
    	spUtils.setBoolean("SP_IS_LOGIN_FROM_WELCOME", false);
    	LogUtil.e("reLogin() isUpdated = "+ isUpdated);
    	if(isUpdated){
    		// 设置isUpdated为false,下次进入，则不再进行此判断
    		String userType = spUtil.getString(
    				"user.type", null);
    		LogUtil.e("reLogin() userType = "+ userType);
    		String loginStatus = spUtil
                    .getString("user.status",
                            null);
    		LogUtil.e("reLogin() userType = "+ userType);
    		LogUtil.e("reLogin() loginStatus = "+ loginStatus);
	        // Only a stored status of exactly "1" sends the user back to login, and only when not
	        // coming from the welcome screen.
	        if (!TextUtils.isEmpty(loginStatus) && loginStatus.equals("1") && !isLoginFromwelcome) {
	        	 ToastReleaseUtil.showLong(this,"登录失效,请重新登录");
	        	 Intent intent = new Intent(this,LoginActivity.class);
	        	 startActivity(intent);
	        	 // Clears the stored preferences after LoginActivity has been started.
	        	 spUtil.clear(MainActivity.this);
	        }
	         
	        spUtil.setBoolean("SP_IS_UPDATED_1093", false);
    	}
    }
    
}

/*
 * Collects a hire request (requirement text, map address with coordinates, house number and start
 * time) and hands it to the match screen. The two static starters record in the intent whether the
 * request is by tag or for a given user, and onClick branches on that. The address comes from
 * three places: the last saved location at startup, the first successful network-only AMap fix,
 * and the map picker's result. Each of these also sets locationPoint. The time and requirement
 * sub-screens report back through onActivityResult, which updates timeType and timeDetail and the
 * shown labels that the release step later reads.
 */
package com.galnemex.zhaoxiaogong.ui.home;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.location.Location;
import android.os.Bundle;
import android.text.Html;
import android.text.TextUtils;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.Button;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.amap.api.location.AMapLocation;
import com.amap.api.location.AMapLocationListener;
import com.amap.api.location.LocationManagerProxy;
import com.amap.api.services.core.LatLonPoint;
import com.galnemex.zhaoxiaogong.R;
import com.galnemex.zhaoxiaogong.callback.HotBookCallback;
import com.galnemex.zhaoxiaogong.data.UserStore;
import com.galnemex.zhaoxiaogong.order.UserLocationDao;
import com.galnemex.zhaoxiaogong.server.callback.BookPresenter;
import com.galnemex.zhaoxiaogong.presenter.HotBookPresenter;
import com.galnemex.zhaoxiaogong.sdk.android.bean.bean.home.HotBook;
import com.galnemex.zhaoxiaogong.sdk.android.bean.bean.home.HotkeywrodInfo;
import com.galnemex.zhaoxiaogong.sdk.android.bean.bean.home.ReleaseBook;
import com.galnemex.zhaoxiaogong.sdk.android.bean.bean.me.User;
import com.galnemex.zhaoxiaogong.sdk.android.bean.bean.me.UserLocation;
import com.galnemex.zhaoxiaogong.sdk.android.util.DateUtils;
import com.galnemex.zhaoxiaogong.sdk.android.util.KeyboardUtil;
import com.galnemex.zhaoxiaogong.sdk.android.util.text.LayoutHelper;
import com.galnemex.zhaoxiaogong.ui.base.BaseActivity;
import com.galnemex.zhaoxiaogong.ui.chat.ChatChoicePlaceMapActivity;
import com.galnemex.zhaoxiaogong.ui.login.LoginActivity;
import com.galnemex.zhaoxiaogong.widget.DialogHelper;
import com.galnemex.zhaoxiaogong.widget.HeaderTitle;
import com.galnemex.zhaoxiaogong.widget.ToastUtil;
import com.tencent.mm.sdk.platformtools.NetStatusUtil;

import java.util.ArrayList;

import rpc.protobuf.ReleaseBooking;

public class UserHomeReservationServiceActivity extends BaseActivity implements View.OnClickListener, AMapLocationListener, HotBookCallback {
    /**
     * Tag entry: the tag name becomes the initial requirement text in initViews, and onClick reads
     * tagId back from the intent.
     */
    public static void startWithTag(Activity context, long tagId, String name) {
        Intent intent = new Intent(context, UserHomeReservationServiceActivity.class);
        intent.putExtra("tagId", tagId);
        intent.putExtra("hire_type", HIRE_TYPE_TAG);
        intent.putExtra("reservationKeyWorld", name);
        context.startActivity(intent);
        context.overridePendingTransition(R.anim.dialog_activity_open_enter, 0);
    }

    /**
     * Direct-hire entry: carries no keyword, so the requirement starts empty, and onClick attaches
     * this User to the request.
     */
    public static void startWithUser(Activity context, User user) {
        Intent intent = new Intent(context, UserHomeReservationServiceActivity.class);
        intent.putExtra("user", user);
        intent.putExtra("hire_type", HIRE_TYPE_USER);
        context.startActivity(intent);
        context.overridePendingTransition(R.anim.dialog_activity_open_enter, 0);
    }

    /**
     * Values stored under the "hire_type" extra; onClick falls back to HIRE_TYPE_TAG when the
     * extra is absent.
     */
    private static final int HIRE_TYPE_TAG = 1;//通过标签搜索
    private static final int HIRE_TYPE_USER = 2;//点击找他帮忙

    private RelativeLayout houseNumberLayout;
    private RelativeLayout serviceTimeLayout;
    private RelativeLayout locationOptionLayout;
    private View locTimeOption;
    enum BookType{Book_More,Book_One};
    EditText locationEdit;//修改地点
    TextView locationValue;
    TextView requirementValue;
    TextView timeValue;//时间value
    /**
     * Start time in milliseconds, sent only while timeType is DETAIL; it defaults to the moment
     * initViews runs.
     */
    long timeDetail;// 详细开工时间
    private Button releaseButton;
    long tagId;
    private BookPresenter bookPresenter;

    private AMapLocation amapLocation; // 定位对象

    private ArrayList<String> stringList = new ArrayList<String>();
    /**
     * Filled with keyword names by onResponse; nothing in this class reads it back.
     */
    private ArrayList keywordNames = new ArrayList();
    private LocationManagerProxy locationManager = null;
    private HeaderTitle headerTitle;
    /**
     * Coordinates sent with the request; set from the saved location, a location fix or the map
     * picker result.
     */
    LatLonPoint locationPoint;
    ReleaseBooking.ReleaseBookingRequest.TimeType timeType;


    /**
     * Only a non-empty requirement triggers the confirmation dialog; otherwise the screen closes
     * at once with the matching exit animation and the keyboard is hidden.
     */
    private void confirmExit() {
        if (!TextUtils.isEmpty(requirementValue.getText().toString())) {
            DialogHelper.showConfirmDialog(UserHomeReservationServiceActivity.this, getString(R.string.confirm_hire_book), "否", "是", new ReservationCloseDialogListener(this));
        } else {
            finish();
            overridePendingTransition(0, R.anim.dialog_activity_close_exit);
            KeyboardUtil.hideKeyboard(locationEdit, UserHomeReservationServiceActivity.this);
        }
    }


    /**
     * 开始进行定位
     */
    private void startLocating() {
        // The null guard keeps a second call from registering another listener; stopLocating
        // resets the field so locating can start again.
        if (locationManager == null) {
            locationManager = LocationManagerProxy.getInstance(this);
            //每隔固定时间发起一次定位请求，定位结束后调用removeUpdates()和destroy()
            locationManager.requestLocationData("lbs", 60 * 1000, 15, this);
            locationManager.setGpsEnable(false); // false表示纯网络定位
        }
    }

    /**
     * 停止定位
     */
    private void stopLocating() {
        // Called both after the first good fix and in onDestroy; the null check makes the second
        // call do nothing.
        if (locationManager != null) {
            locationManager.removeUpdates(this);
            locationManager.destroy();
        }
        locationManager = null;
    }

    @Override
    public void onResponse(HotBook response) {
        // Appends the names, so repeated responses accumulate in keywordNames rather than
        // replacing it.
        if (!response.getHotBookList().isEmpty()) {
            for (HotkeywrodInfo keywrodInfo : response.getHotBookList()) {
                keywordNames.add(keywrodInfo.getName());
            }
        }
    }

    @Override
    protected void initData() {
        super.initData();
        startLocating();
        // The presenter gets this activity as its HotBookCallback, which is how onResponse
        // receives results.
        bookPresenter = new HotBookPresenter(this);
    }

    @Override
    protected void initViews() {
        headerTitle = (HeaderTitle) findViewById(R.id.cvHeaderTitle);
        headerTitle.getIvTitleBack().setVisibility(View.GONE);
        LayoutHelper.applyLayoutParams(this,headerTitle.getTvTitleBack());
        timeValue = (TextView) findViewById(R.id.time_value);
        locTimeOption=findViewById(R.id.loc_time_option);
        requirementValue = (TextView) findViewById(R.id.requirement_value);
        locationValue = (TextView) findViewById(R.id.location_value);
        locationEdit = (EditText) findViewById(R.id.edit_location);
        // The house-number field stays unfocusable until an address comes back from the map picker
        // (request code 1 in onActivityResult).
        locationEdit.setFocusable(false);
        houseNumberLayout = (RelativeLayout) findViewById(R.id.houseNumber);
        serviceTimeLayout = (RelativeLayout) findViewById(R.id.service_time);
        locationOptionLayout = (RelativeLayout) findViewById(R.id.location_option);
        releaseButton = (Button) findViewById(R.id.btn_releaseRreservation);
        requirementValue.setText(TextUtils.isEmpty(getIntent().getStringExtra("reservationKeyWorld")) ? "" : getIntent().getStringExtra("reservationKeyWorld"));
        if (!TextUtils.isEmpty(locationValue.getText().toString())) {
            houseNumberLayout.setVisibility(View.VISIBLE);
        }
        // The default label is "今天 (time)" with parentheses, which matches neither the two-day nor
        // the week option, so the time screen preselects its first row.
        timeValue.setText(Html.fromHtml("<font color=\"#222222\">今天 </font>\t<font s color=\"#999999\">" + "(" + DateUtils.amPmTime() + ")" + "</font>\t"));
        // With this default, submitting without visiting the time screen sends DETAIL with the
        // current time.
        timeType= ReleaseBooking.ReleaseBookingRequest.TimeType.DETAIL;
//默认开工时间为当前时间
        timeDetail=DateUtils.nowMillis();
//获取用户最后一次定位位置
        UserLocation location = UserLocationDao.findUserLocation(this);
        // Prefills the address from the location saved by an earlier fix in onLocationChanged, so
        // the field is not empty while a new fix is pending.
        if (location != null) {
            locationValue.setText(location.getLocation());
            houseNumberLayout.setVisibility(View.VISIBLE);
            locationPoint = new LatLonPoint(location.getLatitude(), location.getLongitude());
        }
        tagId = getIntent().getLongExtra("tagId", 0);
    }

    @Override
    protected void setLayout() {
        setContentView(R.layout.activity_userhome_reservation_service);
    }

    @Override
    protected void bindListeners() {
        headerTitle.setOnCustomListener(this);
        serviceTimeLayout.setOnClickListener(this);
        releaseButton.setOnClickListener(this);
        locationOptionLayout.setOnClickListener(this);
        FocusEditClickListener editClickListener = new FocusEditClickListener(this);
        ReservationInputClickListener inputClickListener = new ReservationInputClickListener(this);
        ReservationFocusListener focusListener = new ReservationFocusListener(this);
        locationValue.setOnFocusChangeListener(focusListener);
        requirementValue.setOnClickListener(inputClickListener);
        locationEdit.setOnClickListener(editClickListener);
    }

    @Override
    public void onTitleBackClick() {
        super.onTitleBackClick();
        confirmExit();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A cancelled or backed-out sub-screen leaves every field unchanged.
        if (resultCode == RESULT_OK) {
            switch (requestCode) {
                case 1://定位界面
                    locationValue.setText(data.getStringExtra("address"));
                    houseNumberLayout.setVisibility(View.VISIBLE);
                    locationEdit.setFocusable(true);
                    locationEdit.setFocusableInTouchMode(true);
                    // The map picker returns the address text and a LatLonPoint parcelable; both
                    // must be present because onClick reads locationPoint.
                    locationPoint = data.getParcelableExtra("latlon");
                    InputMethodManager imm = (InputMethodManager) locationEdit.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
                    imm.toggleSoftInput(0, InputMethodManager.HIDE_NOT_ALWAYS);
                    break;
                case 2: //服务时间
                    // The two-day label is tested before the week label. Any other text is treated
                    // as a concrete time, and "time_detail" is then parsed into milliseconds.
                    if (data.getStringExtra("time").contains("近两天")) {
                        timeType= ReleaseBooking.ReleaseBookingRequest.TimeType.ABOUT_2_DAYS;
                        timeValue.setText(data.getStringExtra("time"));
                    } else if (data.getStringExtra("time").contains("近一周")) {
                        timeType= ReleaseBooking.ReleaseBookingRequest.TimeType.ABOUT_1_WEEK;
                        timeValue.setText(data.getStringExtra("time"));
                    } else {
                        timeType= ReleaseBooking.ReleaseBookingRequest.TimeType.DETAIL;
                        timeValue.setText(data.getStringExtra("time"));
                        timeDetail=DateUtils.parseDateTime(data.getStringExtra("time_detail"));
                    }
                    break;
                case 3://用工需求
                    // The requirement screen returns the chosen keyword text, which becomes
                    // tag_name on release.
                    String KeyworldString = data
                            .getStringExtra("reservationKeyWorld");
                    requirementValue.setText(KeyworldString);
                    break;
                default:
                    break;
            }
        }
    }

    @Override
    public void onBackPressed() {
        confirmExit();
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            // Checks run in this order: requirement, address, time, then network. Only the first
            // failure is toasted.
            case R.id.btn_releaseRreservation:
                String requirementValueString = requirementValue.getText().toString();
                if (TextUtils.isEmpty(requirementValueString)) {
                    ToastUtil.showFailureToast(this, "请填写用工需求");
                } else if (TextUtils.isEmpty(locationValue.getText().toString())) {
                    ToastUtil.showFailureToast(this, "请填写用工地址");
                }
                else if(TextUtils.isEmpty(timeValue.getText().toString())){
                    ToastUtil.showFailureToast(this, "请填写开工时间");
                }
                else if (!NetStatusUtil.isConnected(this)) {
                    ToastUtil.showNoWifiToast(this, this.getString(R.string.network_not_connected));
                } else {
                    ReleaseBook releaseBook=new ReleaseBook();
                    // Coordinates come from locationPoint, not from the label; the label text goes
                    // in separately as the map address.
                    releaseBook.setLng(locationPoint.getLongitude());
                    releaseBook.setLat(locationPoint.getLatitude());
                    releaseBook.setAdd_addr(locationEdit.getText().toString());
                    releaseBook.setMap_addr(locationValue.getText().toString());
                    // Sends the current time plus 30 000 ms; for example, 1 000 000 becomes 1 030
                    // 000.
                    releaseBook.setCurrent_time_local_add_30s(System.currentTimeMillis() + 30 * 1000);
                    releaseBook.setTag_id(getIntent().getLongExtra("tagId", 0));
                    releaseBook.setTag_name(requirementValueString);
                    // A concrete time is attached only for DETAIL; the two-day and week choices
                    // send only the type.
                    if(timeType== ReleaseBooking.ReleaseBookingRequest.TimeType.DETAIL){
                        releaseBook.setTime_detail(timeDetail);
                    }
                    releaseBook.setTimeType(timeType);
                    // The login check comes after the request is built, so an unregistered user
                    // goes to login and the screen keeps its inputs for a later retry.
                    if(!UserStore.isRegisteredUser(this)){
                        LoginActivity.launch(this);
                        return;
                    }
                    // Both branches open the same match screen with the built request; the user
                    // branch first adds the User passed to startWithUser.
                    switch (getIntent().getIntExtra("hire_type",HIRE_TYPE_TAG)){
                        case HIRE_TYPE_TAG:
                            UserHomeReservationMatchActivity.startMatching(this,releaseBook);
                            break;
                        case HIRE_TYPE_USER:
                            releaseBook.setUser((User) getIntent().getSerializableExtra("user"));
                            UserHomeReservationMatchActivity.startForOtherPerson(this,releaseBook);
                            break;
                        default:
                            break;
                    }

                }
                break;
            case R.id.service_time:
                // Passes the current label so the time screen can preselect the matching row; the
                // result comes back with request code 2.
                UserHomeReservationServiceTimeActivity.startForResult(UserHomeReservationServiceActivity.this, timeValue.getText().toString());
                break;
            case R.id.location_option:
                ChatChoicePlaceMapActivity.launch(UserHomeReservationServiceActivity.this, "");
                break;
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Releases the AMap listener if no successful fix arrived while the screen was open.
        stopLocating();
    }

    /**
     * The platform location callbacks here and below are not used; only the AMap overload acts on
     * fixes.
     */
    @Override
    public void onLocationChanged(Location location) {

    }

    @Override
    public void onLocationChanged(AMapLocation location) {
        // An AMap error code of 0 marks a successful fix; failed or null fixes are ignored and
        // updates keep coming.
        if (location != null && location.getAMapException().getErrorCode() == 0) {
            amapLocation = location;
            UserLocation userLocation = new UserLocation();
            userLocation.setLongitude(location.getLongitude());
            userLocation.setLatitude(location.getLatitude());
            userLocation.setRoad(location.getRoad());
            userLocation.setLocation(location.getAddress());
            userLocation.setStreet(location.getStreet());
            // Saving the fix lets initViews prefill the address the next time this screen opens.
            UserLocationDao.saveUserLocation(this, userLocation);
            // A late fix replaces whatever address is shown, including one already picked on the
            // map screen.
            locationValue.setText(location.getAddress());
            locationPoint = new LatLonPoint(location.getLatitude(), location.getLongitude());
            houseNumberLayout.setVisibility(View.VISIBLE);
            // Stops after the first good fix, so later movement does not overwrite the address
            // again.
            stopLocating();
        }
    }

    @Override
    public void onProviderDisabled(String provider) {
    }

    @Override
    public void onProviderEnabled(String provider) {

    }


    @Override
    public void onStatusChanged(String provider, int status, Bundle extras) {
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
    }


    @Override
    protected void onPause() {
        super.onPause();

        // Hides the soft keyboard that the map-picker result may have toggled on for the
        // house-number field.
        KeyboardUtil.hideKeyboard(locationEdit, this);
    }
}

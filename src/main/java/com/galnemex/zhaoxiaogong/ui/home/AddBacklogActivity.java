/*
 * Form screen for recording an order: customer name and phone, map location plus house number,
 * service time, expected and already received income, a remark and photos. initData binds to
 * GrbService and onDestroy unbinds. Pressing OK validates the inputs, builds a
 * RecordAccountRequest and sends it through the presenter, whose reply returns through onResponse.
 * Service time arrives as an otto AddBacklogEvent, location and images through onActivityResult,
 * and received incomes are collected in incomeList whenever a touch lands outside the paid-amount
 * field.
 */
package com.galnemex.zhaoxiaogong.ui.home;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.IBinder;
import android.provider.MediaStore;
import android.text.TextUtils;
import android.view.MotionEvent;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.amap.api.services.core.LatLonPoint;
import com.galnemex.zhaoxiaogong.R;
import com.galnemex.zhaoxiaogong.adapter.ImageConstants;
import com.galnemex.zhaoxiaogong.adapter.PayIncomeAdapter;
import com.galnemex.zhaoxiaogong.adapter.ToolsImageGridAdapter;
import com.galnemex.zhaoxiaogong.event.AddBacklogEvent;
import com.galnemex.zhaoxiaogong.presenter.RecordAccountCallbackImpl;
import com.galnemex.zhaoxiaogong.sdk.android.util.DateUtils;
import com.galnemex.zhaoxiaogong.sdk.android.util.text.LayoutHelper;
import com.galnemex.zhaoxiaogong.sdk.android.util.text.PrefsHelper;
import com.galnemex.zhaoxiaogong.service.GrbBinder;
import com.galnemex.zhaoxiaogong.service.GrbService;
import com.galnemex.zhaoxiaogong.service.ServerRequestApi;
import com.galnemex.zhaoxiaogong.ui.base.BaseActivity;
import com.galnemex.zhaoxiaogong.ui.chat.ChatChoicePlaceMapActivity;
import com.galnemex.zhaoxiaogong.util.Logger;
import com.galnemex.zhaoxiaogong.util.MiscUtils;
import com.galnemex.zhaoxiaogong.callback.RecordAccountCallback;
import com.galnemex.zhaoxiaogong.widget.DialogHelper;
import com.galnemex.zhaoxiaogong.widget.HeaderTitle;
import com.galnemex.zhaoxiaogong.widget.MyGridView;
import com.galnemex.zhaoxiaogong.widget.MyListView;
import com.galnemex.zhaoxiaogong.widget.ToastUtil;
import com.squareup.otto.Subscribe;
import com.tencent.mm.sdk.platformtools.NetStatusUtil;

import java.util.ArrayList;
import java.util.List;

import rpc.protobuf.RecordAccount.RecordAccountRequest;
import rpc.protobuf.RecordAccount.RecordAccountResponse;

/**
 * desc    : 添加订单
 */
public class AddBacklogActivity extends BaseActivity implements ServiceConnection, View.OnClickListener, RecordAccountCallback {

    /**
     * Stays null until onServiceConnected runs, which is why onResponse checks it before use.
     */
    private ServerRequestApi service;

    EditText alreadyPayInput;

    /**
     * Running sum of every received amount, each rounded to a whole number, shown in
     * practicalPayView.
     */
    private int totalIncome;

    private EditText predictPayInput;
    private EditText remarkInput;

    private TextView locationView;
    private TextView practicalPayView;
    private TextView timeView;

    MyListView payList;
    PayIncomeAdapter payAdapter;

    private TextView nameView;
    private TextView telView;

    private RelativeLayout serverTimeLayout;
    private RelativeLayout locationLayout;
    private RelativeLayout houseNumberLayout;
    private RelativeLayout okButton;

    private EditText addressInput;

    private HeaderTitle headerTitle;
    private RelativeLayout customButton;

    int remainingImageSlots = 0;

    private RelativeLayout photoButton;
    private MyGridView imageGrid;
    private ProgressBar requestProgress;

    RelativeLayout marginLayout;

    LinearLayout alreadyPayLayout;

    private com.galnemex.zhaoxiaogong.server.callback.RecordAccountCallback presenter;

    private ToolsImageGridAdapter imageAdapter;

    /**
     * Zero means no service time has been chosen, and the time row then shows the undetermined
     * label. It is sent unchanged as the request's service time.
     */
    long serviceTime;

    /**
     * Null until an AddBacklogEvent arrives. The request then falls back to ABOUT.
     */
    RecordAccountRequest.TimeType timeType;

    private Uri imageUri;

    /**
     * Given to payAdapter in initViews and sent whole with the request. Each addition is followed
     * by notifyDataSetChanged so the list redraws.
     */
    List<RecordAccountRequest.RecvedIncome> incomeList = new ArrayList<>();
    /**
     * Given to imageAdapter in initViews. Entries are strings from the picker results or, for
     * result code 5, a content Uri turned to text.
     */
    ArrayList<String> imagePaths = new ArrayList<>();
    private ArrayList<String> pathList = new ArrayList<>();
    private List<ImageConstants> itemList = new ArrayList<>();

    /**
     * Null until a map pick returns. The request then carries 0.0 for latitude and longitude.
     */
    LatLonPoint location;

    private int pageIndex = 0;

    private final int defaultState = 2;

    /**
     * Starts at 0, so the first call to setLoadingState always applies its state.
     */
    private int progressState = 0;

    // 1: request running, 2 and 3: request finished
    private void setLoadingState(int state, ProgressBar pb, RelativeLayout rl) {
        // Repeated calls with the current state do nothing. For example, calling with 1 twice
        // shows the progress bar and disables OK only once. States 2 and 3 have the same effect on
        // screen.
        if (progressState != state) {
            switch (state) {
                case 1: {
                    pb.setVisibility(View.VISIBLE);
                    rl.setEnabled(false);
                    break;
                }
                case 2:
                case 3: {
                    pb.setVisibility(View.GONE);
                    rl.setEnabled(true);
                    break;
                }
            }
            progressState = state;
        }
    }

    /**
     * Starts the screen with a custom enter animation and no exit animation for the caller.
     */
    public static void open(Activity context) {
        context.startActivity(new Intent(context, AddBacklogActivity.class));
        context.overridePendingTransition(R.anim.dialog_activity_open_enter, 0);
    }

    public AddBacklogActivity() {
    }

    @Override
    public void initVariables() {
        super.initVariables();
    }

    /**
     * On OK the screen is closed, the button is re-enabled, the bound service is re-initialised
     * and the pref flag addBack is set to 1. The later calls still run because finish only
     * schedules closing. Any other code re-enables OK so the user can retry.
     */
    @Override
    public void onResponse(RecordAccountResponse response) {
        switch (response.getErrorNo()) {
            case OK: {
                finish();
                setLoadingState(2, requestProgress, okButton);
                // Binding may not have completed yet, so a null service is skipped.
                if (service != null) {
                    service.init(AddBacklogActivity.this, server);
                }
                PrefsHelper.putPrefInt(this, "addBack", "addBack", 1);
                overridePendingTransition(0, R.anim.dialog_activity_close_exit);
                break;
            }
            default: {
                setLoadingState(3, requestProgress, okButton);
                break;
            }
        }
    }

    /**
     * Returns true only when v is a non-null EditText and the touch point lies outside its window
     * bounds. A null or non-EditText view gives false. The bounds are exclusive, so for left 100
     * and width 200, x 150 is inside while x 100 or x 300 counts as outside.
     */
    public boolean isTouchOutsideEditText(View v, MotionEvent event) {
        boolean isOutsideEditText = false;
        if (v != null && (v instanceof EditText)) {
            int[] location = {0, 0};
            v.getLocationInWindow(location);
            int left = location[0],
                    top = location[1],
                    right = left + v.getWidth(),
                    bottom = top + v.getHeight();
            if (event.getX() > left && event.getX() < right
                    && event.getY() > top
                    && event.getY() < bottom) {
                isOutsideEditText = false;
            } else {
                isOutsideEditText = true;
            }
        }
        return isOutsideEditText;
    }

    @Override
    protected void initData() {
        super.initData();
        // The presenter is created before binding starts, so a request can be sent even if the
        // service has not yet connected.
        presenter = new RecordAccountCallbackImpl(this);
        // BIND_AUTO_CREATE creates the service if it is not running. onServiceConnected fills the
        // service field and onDestroy releases the binding.
        bindService(new Intent(this, GrbService.class), this, Context.BIND_AUTO_CREATE);
    }

    @Override
    protected void initViews() {

        headerTitle = (HeaderTitle) findViewById(R.id.cvHeaderTitle);
        headerTitle.getIvTitleBack().setVisibility(View.GONE);
        LayoutHelper.applyLayoutParams(this, headerTitle.getTvTitleBack());

        locationLayout = (RelativeLayout) findViewById(R.id.linearTitle_3);
        houseNumberLayout = (RelativeLayout) findViewById(R.id.houseNumber);

        practicalPayView = (TextView) findViewById(R.id.practicalPay);

        imageGrid = (MyGridView) findViewById(R.id.myBacklogGridView);
        // Both adapters receive the same list objects that onActivityResult and dispatchTouchEvent
        // later change.
        imageAdapter = new ToolsImageGridAdapter(this, imagePaths);
        imageGrid.setAdapter(imageAdapter);

        payList = (MyListView) findViewById(R.id.pay_list);
        payAdapter = new PayIncomeAdapter(this, incomeList);
        payList.setAdapter(payAdapter);

        requestProgress = (ProgressBar) findViewById(R.id.pbRequest);

        locationView = (TextView) findViewById(R.id.location_value);

        addressInput = (EditText) findViewById(R.id.edit_location);

        alreadyPayLayout = (LinearLayout) findViewById(R.id.ll_aready_pay);

        okButton = (RelativeLayout) findViewById(R.id.rl_ok);

        serverTimeLayout = (RelativeLayout) findViewById(R.id.rl_server_time);

        marginLayout = (RelativeLayout) findViewById(R.id.rl_margin_view);

        photoButton = (RelativeLayout) findViewById(R.id.btn_open_photo);

        customButton = (RelativeLayout) findViewById(R.id.btn_custom);

        nameView = (TextView) findViewById(R.id.name);
        telView = (TextView) findViewById(R.id.tel);

        timeView = (TextView) findViewById(R.id.remark);

        predictPayInput = (EditText) findViewById(R.id.predict_pay);

        alreadyPayInput = (EditText) findViewById(R.id.already_pay);

        remarkInput = (EditText) findViewById(R.id.remark_title);

        // serviceTime is still 0 here unless an event already arrived, so the time row starts with
        // the undetermined label.
        if (serviceTime == 0) {
            timeView.setText("不确定");
        }
    }

    /**
     * On ACTION_DOWN the pending paid amount is committed before normal dispatch, so tapping
     * anywhere outside the field records it. Other actions skip this check and go to the window,
     * then to onTouchEvent.
     */
    @Override
    public boolean dispatchTouchEvent(MotionEvent event) {
        if (event.getAction() == MotionEvent.ACTION_DOWN) {
            // Leaving the paid-amount field adds the typed amount as a received income
            if (isTouchOutsideEditText(alreadyPayInput, event)) {
                // Example: typing 12.6 adds an income of 12.6 with the current time, raises
                // totalIncome by 13 and clears the field. Text that Float.valueOf cannot parse
                // throws NumberFormatException here.
                if (!TextUtils.isEmpty(alreadyPayInput.getText().toString())) {
                    payList.setVisibility(View.VISIBLE);
                    // The same text is parsed as Float for the income record and for the total,
                    // which is rounded to a whole amount.
                    RecordAccountRequest.RecvedIncome income = RecordAccountRequest.RecvedIncome.newBuilder()
                            .setRecvTime(System.currentTimeMillis())
                            .setRecvTotal(alreadyPayInput.getText().toString() != null ? Float.valueOf(alreadyPayInput.getText().toString()) : 0).build();
                    incomeList.add(income);
                    payAdapter.notifyDataSetChanged();
                    totalIncome += !TextUtils.isEmpty(alreadyPayInput.getText().toString()) ? Math.round(Float.valueOf(alreadyPayInput.getText().toString())) : 0;
                    // The label shows the rounded integer total, not the sum of the exact amounts
                    // kept in incomeList.
                    practicalPayView.setText("合计\t\t¥\t\t" + totalIncome);
                    // Clearing the field stops the same amount from being added again on the next
                    // touch down.
                    alreadyPayInput.setText("");
                }
            }
            return super.dispatchTouchEvent(event);
        } else {
            if (getWindow().superDispatchTouchEvent(event)) {
                return true;
            }
            return onTouchEvent(event);
        }
    }

    @Override
    protected void initContentView() {
        setContentView(R.layout.activity_add_backlog);
    }

    @Override
    protected void initListeners() {

        headerTitle.setOnCustomListener(this);
        okButton.setOnClickListener(this);
        customButton.setOnClickListener(this);
        locationLayout.setOnClickListener(this);
        photoButton.setOnClickListener(this);
        serverTimeLayout.setOnClickListener(this);

        // The three image, expected-pay and paid-pay listeners get this activity, and every click
        // listener above is routed to onClick by view id.
        imageGrid.setOnItemClickListener(new PictureItemClickListener(this));

        predictPayInput.setOnFocusChangeListener(new AddBacklogFocusListener(this));

        alreadyPayInput.setOnFocusChangeListener(new BacklogFocusChangeListener(this));
    }

    /**
     * The custom close animation replaces the default transition after finishing.
     */
    @Override
    public void onTitleBack() {
        super.onTitleBack();
        finish();
        overridePendingTransition(0, R.anim.dialog_activity_close_exit);
    }

    /**
     * Only RESULT_OK results are handled, so a cancelled picker leaves the form unchanged. The
     * request codes are 1 for map location, 2 for a replaced image list, 3 for appended selections
     * and 5 for a single captured image.
     */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (resultCode == Activity.RESULT_OK) {
            switch (requestCode) {
                // Shows the picked address, reveals and focuses the house-number field, stores the
                // coordinates and toggles the soft keyboard so the house number can be typed at
                // once.
                case 1:
                    String address = data.getStringExtra("address");
                    locationView.setText(address);
                    houseNumberLayout.setVisibility(View.VISIBLE);
                    addressInput.requestFocus();
                    location = data.getParcelableExtra("latlon");
                    InputMethodManager inputManager = (InputMethodManager) addressInput.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
                    inputManager.toggleSoftInput(0, InputMethodManager.HIDE_NOT_ALWAYS);
                    break;
                case 2:
                    // The whole image list is replaced by the returned one, and an empty list
                    // hides the grid.
                    ArrayList<String> lists = data.getStringArrayListExtra("imgList");
                    imagePaths.clear();
                    imagePaths.addAll(lists);
                    if(lists.size() == 0 ){
                        imageGrid.setVisibility(View.GONE);

                    }else{
                        imageGrid.setVisibility(View.VISIBLE);

                    }
                    imageAdapter.notifyDataSetChanged();
                    break;
                case 3:
                    ArrayList<String> imageList = data.getStringArrayListExtra("select_result");
                    // Selections are appended to the images already chosen rather than replacing
                    // them.
                    imagePaths.addAll(imageList);
                    imageGrid.setVisibility(View.VISIBLE);
                    imageAdapter.notifyDataSetChanged();
                    break;
                case 5:
                    // A result either carries a Uri directly or only a Bitmap in the "data" extra.
                    // The Bitmap is saved to MediaStore to obtain a Uri, and if saving returns
                    // null no image is added.
                    if (data.getData() != null) {
                        imageUri = data.getData();
                    } else {
                        Bitmap bitmap = (Bitmap) data.getExtras().get("data");
                        String inserted = MediaStore.Images.Media.insertImage(getContentResolver(), bitmap, null, null);
                        if (inserted == null) {
                            break;
                        }
                        imageUri = Uri.parse(inserted);
                    }
                    imagePaths.add(imageUri + "");
                    imageGrid.setVisibility(View.VISIBLE);
                    imageAdapter.notifyDataSetChanged();
                    break;
            }
        }
    }

    /**
     * Takes the service time and time type from the event. Zero shows the undetermined label, and
     * any other value is shown formatted down to the minute.
     */
    @Subscribe
    public void onAddBacklogEvent(AddBacklogEvent model) {
        if (model != null) {
            serviceTime = model.time;
            timeType = model.timeType;
            if (serviceTime == 0) {
                timeView.setText("不确定");


            } else {
                timeView.setText(DateUtils.formatMillisToMinute(serviceTime));
            }
        }
    }

    /**
     * The close animation is applied after the default back handling finishes the screen.
     */
    @Override
    public void onBackPressed() {
        super.onBackPressed();
        overridePendingTransition(0, R.anim.dialog_activity_close_exit);
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.btn_custom: {
                AddBacklogCustomActivity.start(this);
                break;
            }
            case R.id.linearTitle_3: {
                ChatChoicePlaceMapActivity.launch(this, "");
                break;
            }
            // The dialog is created in ADD_BACKLOG_TIME mode and receives the server object.
            case R.id.rl_server_time: {
                DialogChangeTime dialog = new DialogChangeTime(this, R.style.DialogStyle, server, "", DialogChangeTime.TYPE.ADD_BACKLOG_TIME);
                dialog.show();
                break;
            }
            case R.id.btn_open_photo: {
                DialogHelper.showPicChooserDialog(this, new AddBacklogPickListener(this));
                break;
            }
            // Status is START by default and for ABOUT or a null time type. For DETAIL,
            // getExpiryCode of serviceTime decides: 0 or more gives FINISH, a negative value gives
            // START. It is computed before validation but used only if every check passes.
            case R.id.rl_ok: {
                int expiry;
                RecordAccountRequest.StatusEnum status = RecordAccountRequest.StatusEnum.ORDER_STATUS_START;
                if (timeType == RecordAccountRequest.TimeType.ABOUT) {
                    status = RecordAccountRequest.StatusEnum.ORDER_STATUS_START;
                }
                if (timeType == RecordAccountRequest.TimeType.DETAIL) {
                    expiry = MiscUtils.getExpiryCode(serviceTime);
                    if (expiry >= 0) {
                        status = RecordAccountRequest.StatusEnum.ORDER_STATUS_FINISH;
                    } else {
                        status = RecordAccountRequest.StatusEnum.ORDER_STATUS_START;
                    }
                }
                // Checks run in order (name, phone, address, network), and the first failure shows
                // a toast and returns without sending anything.
                if (TextUtils.isEmpty(nameView.getText().toString())) {
                    ToastUtil.showFailureToast(this, "请填写客户姓名");
                    return;
                }
                if (TextUtils.isEmpty(telView.getText().toString())) {
                    ToastUtil.showFailureToast(this, "请填写客户手机号");
                    return;
                }
                // The address check passes when either the address text is non-empty or a location
                // has been picked.
                if (TextUtils.isEmpty(locationView.getText().toString()) && location == null) {
                    ToastUtil.showFailureToast(this, "请填写用工地址");
                    return;
                }
                if (!NetStatusUtil.isConnected(this)) {
                    ToastUtil.showNoWifiToast(AddBacklogActivity.this, getString(R.string.network_not_connected));
                    return;
                }
                // Missing values get defaults: coordinates 0.0, empty address texts "", an empty
                // expected income 0.0 and a null time type ABOUT. The expected income is parsed as
                // Double.
                RecordAccountRequest request = RecordAccountRequest.newBuilder()
                        .setCustomerName(nameView.getText().toString())
                        .setCustomerTel(telView.getText().toString())
                        .setLat(location != null ? location.getLatitude() : 0.0d)
                        .setLng(location != null ? location.getLongitude() : 0.0d)
                        .setMapAddr(!TextUtils.isEmpty(locationView.getText().toString()) ? locationView.getText().toString() : "")
                        .setAddAddr(!TextUtils.isEmpty(addressInput.getText().toString()) ? addressInput.getText().toString() : "")
                        .setServTime(serviceTime)
                        .setStatus(status)
                        .addAllRecvdIncome(incomeList)
                        .setExpectIncoming(!TextUtils.isEmpty(predictPayInput.getText().toString()) ? Double.valueOf(predictPayInput.getText().toString()) : 0.0d)
                        .setDescOrRemark(remarkInput.getText().toString())
                        .setTimeType(timeType != null ? timeType : RecordAccountRequest.TimeType.ABOUT).build();

                // OK is disabled and the progress bar shown before sending, and onResponse
                // restores them with state 2 or 3.
                setLoadingState(1, requestProgress, okButton);
                presenter.recordAccount(server, request.toBuilder());
                break;
            }
        }
    }

    @Override
    protected void onDestroy() {
        // Pairs with bindService in initData.
        super.onDestroy();
        unbindService(this);
    }

    @Override
    public void onServiceConnected(ComponentName name, IBinder iBinder) {
        Logger.info("onServiceConnected()");
        // The cast relies on GrbService returning a GrbBinder from its binding.
        service = ((GrbBinder) iBinder).getService();
    }

    /**
     * The service field keeps its last reference after a disconnect.
     */
    @Override
    public void onServiceDisconnected(ComponentName name) {

    }
}

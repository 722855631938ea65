/*
 * Collects a one-to-many hiring post and sends it through ApiBusinessController. The post holds a
 * start date and time from picker dialogs, an industry, a contact name and phone, an address with
 * an optional map point, a title and a description. onInit reads the launching URI, onInitViews
 * binds the views and prefills contact data from the stored user, and onRegisterListeners routes
 * taps to onClick. The date listener stores selectedDate, which the time listener needs before it
 * accepts a time, and both refuse moments before now. releaseHireOne2Many checks the form fields
 * in turn, posts the request and closes the screen on any response.
 */
package com.galnemex.zhaoxiaogong.ui;

import android.app.DatePickerDialog;
import android.app.Dialog;
import android.app.TimePickerDialog;
import android.content.Intent;
import android.text.TextUtils;
import android.view.View;
import android.widget.AutoCompleteTextView;
import android.widget.Button;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.TimePicker;

import com.amap.api.services.core.LatLonPoint;
import com.galnemex.zhaoxiaogong.R;
import com.galnemex.zhaoxiaogong.api.ActivityStarter;
import com.galnemex.zhaoxiaogong.app.AppContext;
import com.galnemex.zhaoxiaogong.db.LocationDbManager;
import com.galnemex.zhaoxiaogong.db.UserDbManager;
import com.galnemex.zhaoxiaogong.sdk.android.api.ApiBusinessController;
import com.galnemex.zhaoxiaogong.sdk.android.api.handler.SubAsyncHttpResponseHandler;
import com.galnemex.zhaoxiaogong.sdk.android.bean.user.entity.AMapLocationResult;
import com.galnemex.zhaoxiaogong.sdk.android.bean.user.entity.UserInfo;
import com.galnemex.zhaoxiaogong.sdk.android.bean.user.response.ReleaseHireResponse;
import com.galnemex.zhaoxiaogong.sdk.android.util.LogUtil;
import com.galnemex.zhaoxiaogong.sdk.android.util.StringUtil;
import com.galnemex.zhaoxiaogong.sdk.android.util.TimeUtil;
import com.galnemex.zhaoxiaogong.sdk.android.util.ToastDebugUtil;
import com.galnemex.zhaoxiaogong.sdk.android.util.ToastReleaseUtil;
import com.galnemex.zhaoxiaogong.ui.base.BaseActivity;
import com.galnemex.zhaoxiaogong.widget.HeaderTitle;
import com.galnemex.zhaoxiaogong.work.IndustryListActivity;

import java.text.DateFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

import org.apache.http.Header;

/**
 * 1V N发布招聘页面
 */
public class ReleaseHireOneToManyActivity extends BaseActivity implements View.OnClickListener {
    /**
     * Host part of the launching intent's data URI. The done button submits only when it is
     * non-empty, and it is sent in the cityCode position of the request.
     */
    private String senderUid;
    private HeaderTitle cvHeaderTitle;
    /**
     * Back label for the header. getExtra replaces it with the URI path, so it must be set before
     * onInitViews reads it.
     */
    private String backToWho = "返回";

    private Button btnReleaseHireDone;//发布完成
    private RelativeLayout rlReleaseHireStartDate;//招聘开始日期
    private RelativeLayout rlReleaseHireStartTime;//招聘开始时间
    private RelativeLayout rlReleaseHireIndustry;
    private TextView tvHirestartDate;//招聘开始日期文字
    private TextView tvHirestartTime;//招聘开始时间文字
    private TextView tvReleaseHireIndustry;
    private EditText etReleaseHireContact;//联系人姓名
    private EditText etReleaseHireTel;//联系人电话
    private AutoCompleteTextView etReleaseHireAddress;//上门地址
    private EditText etReleaseHireTitle;//预约标题
    private EditText etReleaseHireDesc;//预约描述
    /**
     * Both industry fields are filled only by onNewIntent and are sent with the request as they
     * stand, so they are null if no industry was set.
     */
    private String industryId;
    private String industryName;
    private ImageView ivLocate;


    /**
     * Map point from the location result. When it is null, the request sends latitude and
     * longitude as "0".
     */
    private LatLonPoint latLonPoint;

    @Override
    protected void setContentView() {
        setContentView(R.layout.activity_release_hire_one_to_many);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // A re-delivered intent carries the industry as extras. The name is shown at once, and
        // both values wait for the next submission.
        if (null != intent) {
            industryId = intent.getStringExtra("industry_id");
            industryName = intent.getStringExtra("industry_name");
            tvReleaseHireIndustry.setText(industryName);
        }
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.rlReleaseHireStartDate:
                showDialog(DIALOG_DATE);
                break;
            case R.id.rlReleaseHireStartTime:
                showDialog(DIALOG_TIME);
                break;
            case R.id.iv_locate:
                // Hands the current trimmed address text to ActivityStarter's location screen.
                ActivityStarter.startLocationSelectActivity(this, etReleaseHireAddress.getText().toString().trim());
                break;
            case R.id.btnReleaseHireDone:
                // Without a sender uid the tap is ignored and no message is shown.
                if (!TextUtils.isEmpty(senderUid)) {
                    releaseHireOne2Many();
                }
                break;
            case R.id.rlReleaseHireIndustry:
                IndustryListActivity.startAction(this, 4);
                // backToWho is static, so the title written here is what any IndustryListActivity
                // reads afterwards, not only the one just started.
                IndustryListActivity.backToWho = getString(R.string.title_hire_one_2_many);
            default:
                break;
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only request code 1 with RESULT_OK is handled. The address replaces the field text, the
        // cursor goes to its end, and the "latlon" parcelable becomes the point sent on submit. A
        // cancelled pick keeps the earlier address and point.
        if (requestCode == 1 && resultCode == RESULT_OK) {
            etReleaseHireAddress.setText(data.getStringExtra("address"));
            etReleaseHireAddress.requestFocus();
            etReleaseHireAddress.setSelection(data.getStringExtra("address").length());
            latLonPoint = data.getParcelableExtra("latlon");
        }
    }

    /**
     * Ids passed to showDialog and switched on in onCreateDialog.
     */
    private final static int DIALOG_DATE = 1000;
    private final static int DIALOG_TIME = 1001;

    @Override
    public Dialog onCreateDialog(int id) {
        // Android calls onCreateDialog once per id and reuses that dialog for later showDialog
        // calls, so the pickers open on the date and time of their first showing. An unknown id
        // returns null.
        Dialog mDialog = null;
        final Calendar c = Calendar.getInstance();
        int mYear = c.get(Calendar.YEAR);
        int mMonth = c.get(Calendar.MONTH);
        int mDay = c.get(Calendar.DAY_OF_MONTH);
        int mHour = c.get(Calendar.HOUR_OF_DAY);
        int mMinute = c.get(Calendar.MINUTE);
        switch (id) {
            case DIALOG_DATE:
                mDialog = new DatePickerDialog(
                        this,
                        new OnDateSetListenerImpl(), mYear, mMonth,
                        mDay);
                break;
            case DIALOG_TIME:
                mDialog = new TimePickerDialog(
                        this,
                        new OnTimeSetListenerImpl(), mHour, mMinute,
                        true);
                break;
        }
        return mDialog;
    }

    /**
     * Shared by the two listeners. onDateSet writes selectedDate unpadded and clears it on a past
     * day; onTimeSet refuses to run without it and builds selectedTime from it.
     */
    String selectedDate = null;
    String selectedTime = null;

    /**
     * 相关事件
     */
    private class OnDateSetListenerImpl implements DatePickerDialog.OnDateSetListener {
        @Override
        public void onDateSet(DatePicker view, int year, int monthOfYear,
                              int dayOfMonth) {

            // monthOfYear is zero-based, hence +1. The string is not zero-padded, but
            // SimpleDateFormat still parses it because numeric fields accept fewer digits than the
            // pattern.
            selectedDate = year + "-" + (monthOfYear + 1) + "-"
                    + dayOfMonth;
            SimpleDateFormat sdf = new SimpleDateFormat(
                    "yyyy-MM-dd");
            Date strDate = null;
            Date currentDate = null;
            Calendar c = Calendar.getInstance();
            try {
                // 将当前选择的时间与当前时间做比较
                strDate = sdf.parse(selectedDate);
                // Formatting now and parsing it back drops the clock time, which gives today's
                // midnight. A pick of today therefore compares equal and is accepted.
                String formattedDate = sdf.format(c.getTime());
                currentDate = sdf.parse(formattedDate);
            } catch (ParseException e) {
                e.printStackTrace();
            }

            // If either parse failed, nothing changes and no message is shown.
            if (currentDate != null && strDate != null) {
                // 选择的日期不能早于今天
                if (currentDate.before(strDate)
                        || currentDate.getTime() == strDate.getTime()) {
                    // Builds a padded display; for example, monthOfYear 4 and dayOfMonth 3 give
                    // text ending "-05-03". releaseHireOne2Many reads this padded text, not
                    // selectedDate.
                    int monthInt = monthOfYear + 1;
                    // 月和日小于10的话，加上个0
                    StringBuilder sb = new StringBuilder();
                    sb.append(year).append("-");
                    if (monthInt < 10) {
                        sb.append("0");
                    }
                    sb.append(monthInt).append("-");
                    if (dayOfMonth < 10) {
                        sb.append("0");
                    }
                    sb.append(dayOfMonth);
                    tvHirestartDate.setText(sb.toString());
                } else {
                    if (!TextUtils.isEmpty(tvHirestartDate.getText().toString())) {
                        tvHirestartDate.setText("");
                    }
                    // With selectedDate cleared, a later time pick asks for a date first.
                    selectedDate = null;
                    ToastReleaseUtil.showLong(mAppContext, "请选择将来时间");
                }
            }
        }
    }

    private class OnTimeSetListenerImpl implements TimePickerDialog.OnTimeSetListener {
        @Override
        public void onTimeSet(TimePicker view, int hourOfDay, int minute) {
            // A time can only be checked against a chosen date, so without one the user is
            // prompted and nothing is shown.
            if (TextUtils.isEmpty(selectedDate)) {
                ToastReleaseUtil.showShort(mAppContext, R.string.hint_et_input_date);
            } else {
                DateFormat df = new SimpleDateFormat("yyyy-MM-dd HH:mm", Locale.CHINA);
                // For example, selectedDate ending "-5-3" with hour 9 and minute 5 gives text
                // ending "-5-3 9:5", which the lenient parse reads as 09:05.
                selectedTime = selectedDate
                        + " " + hourOfDay + ":" + minute;
                Calendar c = Calendar.getInstance();
                Date tempDate = null;
                Date currentDate = null;
                // The current time is cut to the minute by the same pattern, so picking the
                // present minute is not "before" and passes.
                String formattedDate = df.format(c.getTime());
                try {
                    // 将当前选择的时间与当前时间做比较
                    tempDate = df.parse(selectedTime);
                    currentDate = df.parse(formattedDate);
                } catch (ParseException e) {

                    e.printStackTrace();
                }
                if (tempDate != null && currentDate != null) {
                    // A past time clears the displayed time, so the time field on the form is left
                    // empty.
                    if (tempDate.before(currentDate)) { // 如果选择的时间比当前的时间要小
                        ToastReleaseUtil.showLong(mAppContext, "请选择将来时间");
                        if (!TextUtils.isEmpty(tvHirestartTime.getText()
                                .toString())) {
                            tvHirestartTime.setText("");
                        }
                    } else {
                        // The display is zero-padded to HH:mm; for example, 9 and 5 become
                        // "09:05", which matches the pattern releaseHireOne2Many parses.
                        StringBuilder sb = new StringBuilder();
                        if (hourOfDay < 10) {
                            sb.append("0");
                        }
                        sb.append(hourOfDay).append(":");
                        if (minute < 10) {
                            sb.append("0");
                        }
                        sb.append(minute);
                        tvHirestartTime.setText(sb.toString());
                    }

                } else {
                    // This toast covers a parse failure, and the displayed time is left as it was.
                    ToastDebugUtil.showShort(mAppContext,
                            "tempDate or currentDate == null!!!");
                }
            }
        }
    }

    @Override
    protected void onInit() {
        super.onInit();
        // getExtra runs here, so senderUid and backToWho come from the launching intent.
        getExtra();
    }

    @Override
    protected void onInitViews() {
        cvHeaderTitle = find(R.id.cvHeaderTitle);

        cvHeaderTitle.getTvTitleBack().setText(backToWho);
        btnReleaseHireDone = (Button) findViewById(R.id.btnReleaseHireDone);

        rlReleaseHireStartDate = (RelativeLayout) findViewById(R.id.rlReleaseHireStartDate);
        rlReleaseHireStartTime = (RelativeLayout) findViewById(R.id.rlReleaseHireStartTime);
        rlReleaseHireIndustry = (RelativeLayout) findViewById(R.id.rlReleaseHireIndustry);

        tvHirestartDate = (TextView) findViewById(R.id.tvHirestartDate);
        tvHirestartTime = (TextView) findViewById(R.id.tvHirestartTime);
        tvReleaseHireIndustry = (TextView) findViewById(R.id.tvReleaseHireIndustry);

        etReleaseHireContact = (EditText) findViewById(R.id.etReleaseHireContact);
        etReleaseHireTel = (EditText) findViewById(R.id.etReleaseHireTel);
        etReleaseHireAddress = (AutoCompleteTextView) findViewById(R.id.etReleaseHireAddress);
        etReleaseHireTitle = (EditText) findViewById(R.id.etReleaseHireTitle);
        etReleaseHireDesc = (EditText) findViewById(R.id.etReleaseHireDesc);

        ivLocate = find(R.id.iv_locate);

        UserDbManager userDbManager = UserDbManager.getInstance(this);
        // Prefills the form from the logged-in user's stored record. With no record, both fields
        // keep what the layout defines.
        UserInfo userInfo = userDbManager.find(this.loginUid);

        if (userInfo != null) {
            String reallName = userInfo.getRealName();
            String nickName = userInfo.getNickname();
            String phone = userInfo.getTel();

            // Real name wins over nickname. setSelection puts the cursor after the prefilled text.
            if (!TextUtils.isEmpty(reallName)) {
                etReleaseHireContact.setText(reallName);
                etReleaseHireContact.setSelection(reallName.length());
            } else if (!TextUtils.isEmpty(nickName)) {
                etReleaseHireContact.setText(nickName);
                etReleaseHireContact.setSelection(nickName.length());
            } else {
                etReleaseHireContact.setText("");
            }

            if (!TextUtils.isEmpty(phone)) {
                etReleaseHireTel.setText(phone);
                etReleaseHireTel.setSelection(phone.length());
            }
        }

    }

    @Override
    public void onCustomLeftClick() {
        finish();
    }

    @Override
    protected void onRegisterListeners() {
        cvHeaderTitle.setOnCustomListener(this);
        btnReleaseHireDone.setOnClickListener(this);
        rlReleaseHireStartDate.setOnClickListener(this);
        rlReleaseHireStartTime.setOnClickListener(this);
        rlReleaseHireIndustry.setOnClickListener(this);
        // The address field is registered too, but onClick has no case for its id, so its taps
        // reach the default branch.
        etReleaseHireAddress.setOnClickListener(this);
        ivLocate.setOnClickListener(this);
    }

    /**
     * Expects the launching intent to carry a data URI. The host becomes senderUid, and the path
     * with every "//" removed becomes the back label; an empty path gives "".
     */
    private void getExtra() {
        Intent intent = getIntent();
        if (intent != null) {
            senderUid = intent.getData().getHost();
            backToWho = intent.getData().getPath();
            if (TextUtils.isEmpty(backToWho)) {
                backToWho = "";
            } else {
                backToWho = backToWho.replaceAll("//", "");
            }
        }
    }

    /**
     * 启动招聘操作
     */
    private void releaseHireOne2Many() {
        String version = AppContext.getServerVersion(ReleaseHireOneToManyActivity.this);
        LocationDbManager mLocationDbManager;
        try {
            mLocationDbManager = LocationDbManager
                    .getInstance(ReleaseHireOneToManyActivity.this);
            // The city comes from the location record returned by LocationDbManager.find.
            AMapLocationResult mAMapLocationResult = mLocationDbManager.find();
            String city = mAMapLocationResult.getCity();
            String start_date = tvHirestartDate.getText().toString();

            // Fields are checked in form order, date first. Any IllegalArgumentException raised
            // inside this try block abandons the rest of the submission and is only logged.
            checkNecessary(start_date, "请选择预约日期");
            String start_time = tvHirestartTime.getText().toString();
            checkNecessary(start_time, "请选择预约时间");
            String company = etReleaseHireContact.getText().toString();
            checkNecessary(company, "请填写联系人姓名");
            int length = StringUtil.getLength(company);

            // The limit is 12 as counted by StringUtil.getLength.
            if (length > 12) {
                ToastReleaseUtil.showShort(mAppContext, "联系人姓名不能超过6个汉字,请重新输入");
                return;
            }
            String phone = etReleaseHireTel.getText().toString();
            checkNecessary(phone, "请填写联系人电话");
            String Address = etReleaseHireAddress.getText().toString();
            checkNecessary(Address, "请填写上门地址");
            String title = etReleaseHireTitle.getText().toString();
            checkNecessary(title, "请填写预约标题");
            String desc = etReleaseHireDesc.getText().toString();
            checkNecessary(desc, "请描述预约要求");

            // The description limit is 500 as counted by StringUtil.getLength.
            if (StringUtil.getLength(desc) > 500) {
                ToastReleaseUtil.showShort(mAppContext, "描述信息太长,不能超过250个汉字");
                return;
            }
            String startTime;
            // Joins the padded display texts, for example "-05-03" and "09:05" into a string
            // ending "-05-03 09:05". Both TimeUtil.parseTotimestamp and the check below receive
            // this form.
            startTime = start_date + " " + start_time;

            String time = TimeUtil.parseTotimestamp(startTime);
            String revision = "";
            // The cityCode argument carries senderUid.
            String cityCode = senderUid;

            // The phone format is checked only after the length checks and the timestamp
            // conversion.
            if (!StringUtil.isMobileNum(phone)) {
                ToastReleaseUtil.showLong(mAppContext,
                        getString(R.string.hint_phone_format_error));
                return;
            }

            // Checks the start against the current minute again, since time may have passed since
            // it was picked. An equal minute passes, an earlier one stops, and a parse failure
            // also stops the submission.
            DateFormat df = new SimpleDateFormat("yyyy-MM-dd HH:mm", Locale.CHINA);

            Calendar c = Calendar.getInstance();

            Date tempDate = null;
            Date currentDate = null;

            // 格式化为 yyyy-MM-dd HH:mm 格式
            String formattedDate = df.format(c.getTime());

            try {
                // 将当前选择的时间与当前时间做比较
                tempDate = df.parse(startTime);
                currentDate = df.parse(formattedDate);
            } catch (ParseException e) {

                e.printStackTrace();
            }
            if (tempDate != null && currentDate != null) {
                if (tempDate.before(currentDate)) { // 如果选择的时间比当前的时间要小
                    ToastReleaseUtil.showLong(mAppContext, "时间设置无效，请设置一个将来时间");
                    return;
                }
            } else {
                ToastDebugUtil.showShort(mAppContext, "tempDate or currentDate == null!!!");
                return;
            }

            // These defaults are sent when no map point was returned.
            String latitude = "0";
            String longitude = "0";
            if (null != latLonPoint) {
                latitude = String.valueOf(latLonPoint.getLatitude());
                longitude = String.valueOf(latLonPoint.getLongitude());

            }
            // The request sends revision as an empty string and industry values as they stand.
            ApiBusinessController.releaseHireOne2Many(version, cityCode, time, company, phone, city,
                    Address, industryId, industryName, title, desc, revision, latitude, longitude,
                    new SubAsyncHttpResponseHandler<ReleaseHireResponse>() {
                        @Override
                        public void onLoadCacheData() {
                            // Disables the done button while the request runs, and onFinish
                            // enables it again, so taps cannot stack requests in the meantime.
                            btnReleaseHireDone.setEnabled(false);
                        }

                        @Override
                        public Class<ReleaseHireResponse> onResponseType() {
                            return ReleaseHireResponse.class;
                        }

                        @Override
                        public void onResponse(ReleaseHireResponse response) {
                            // The screen closes on every response, error statuses included, before
                            // any toast. Status 1 and 0 show the server's info text, 6 shows a
                            // fixed time message, and other statuses show nothing.
                            finish();
                            if (response != null) {
                                switch (response.getStatus()) {
                                    case 1:
                                        ToastReleaseUtil.showLong(ReleaseHireOneToManyActivity.this,
                                                response.getInfo());
                                        break;
                                    case 0:
                                        ToastReleaseUtil.showLong(ReleaseHireOneToManyActivity.this,
                                                response.getInfo());
                                        break;
                                    case 6:// 时间无效
                                        ToastReleaseUtil.showShort(mAppContext, "时间无效,请重新选择!");
                                        break;

                                    default:
                                        break;
                                }
                            }

                        }

                        @Override
                        public void onFailure(int statusCode, Header[] headers,
                                              byte[] responseBody, Throwable error) {
                            // On failure the screen stays open with the form as entered.
                            ToastReleaseUtil.showShort(getApplicationContext(), "网络出错了，请稍候再试");
                        }

                        @Override
                        public void onFinish() {
                            super.onFinish();
                            btnReleaseHireDone.setEnabled(true);
                        }
                    });

        } catch (IllegalArgumentException e) {

            // The rest of the submission after the throwing step is skipped.
            LogUtil.e(TAG, "ArgumentException");
        }

    }
}

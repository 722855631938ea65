/*
 * Collects a job posting from a form and sends it to the server through
 * ApiBusinessController.releaseRecruit. The poster's uid comes from the host of the launching
 * intent's data URI, and the contact name and phone are prefilled from the stored user record. The
 * industry arrives through onNewIntent, and the work address and coordinates come back through
 * onActivityResult. The start date is picked in a DatePickerDialog that accepts only today or
 * later, and a TextWatcher caps the headcount field. Tapping Done reads and checks the fields in
 * order, returns at the first failed length or phone check, and closes the page on a success
 * status.
 */
package com.galnemex.zhaoxiaogong.ui;

import android.app.DatePickerDialog;
import android.app.Dialog;
import android.content.Intent;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;
import android.widget.Button;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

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
import com.galnemex.zhaoxiaogong.sdk.android.bean.user.response.ReleaseRecruitResponse;
import com.galnemex.zhaoxiaogong.sdk.android.util.LogUtil;
import com.galnemex.zhaoxiaogong.sdk.android.util.StringUtil;
import com.galnemex.zhaoxiaogong.sdk.android.util.TimeUtil;
import com.galnemex.zhaoxiaogong.sdk.android.util.ToastReleaseUtil;
import com.galnemex.zhaoxiaogong.sdk.android.xutils.util.LogUtils;
import com.galnemex.zhaoxiaogong.ui.base.BaseActivity;
import com.galnemex.zhaoxiaogong.widget.HeaderTitle;
import com.galnemex.zhaoxiaogong.work.IndustryListActivity;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;

import org.apache.http.Header;

/**
 * 发布招聘信息页面
 *
 */
public class ReleaseRecruitActivity extends BaseActivity implements View.OnClickListener {
    /**
     * Id passed to showDialog and matched in onCreateDialog to build the start-date picker.
     */
    private static final int DIALOG_DATE = 1000;

    /**
     * Header bar whose left button lands in onCustomLeftClick, which finishes the page.
     */
    private HeaderTitle cvHeaderTitle;
    /**
     * 完成按钮
     */
    private Button btnReleaseHireDone;
    /**
     * 开始日期
     */
    private RelativeLayout rlReleaseHireStartDate;
    /**
     * 招聘行业
     */
    private RelativeLayout rlReleaseHireIndustry;
    /**
     * 显示开始日期
     */
    private TextView tvHireStartDate;

    /**
     * Headcount input; MyTextWatcher turns any entry longer than four characters into "若干", which
     * releaseRecruit then sends as "-1".
     */
    private EditText etReleaseRecruitCount;

    /**
     * 所属行业
     */
    private TextView tvReleaseHireIndustry;
    /**
     * 联系人
     */
    private EditText etReleaseHireContact;
    /**
     * 联系电话
     */
    private EditText etReleaseHireTel;
    /**
     * 工作地址
     */
    private EditText etReleaseHireAddress;
    /**
     * 标题
     */
    private EditText etReleaseHireTitle;
    /**
     * 描述
     */
    private EditText etReleaseHireDesc;
    /**
     * 行业id
     */
    private String industryId;
    /**
     * 行业名称
     */
    private String industryName;
    /**
     * 返回何处
     */
    private String backToWho = "";
    /**
     * 发布者id
     */
    private String senderUid;
    /**
     * Icon that opens the location picker, handing it the current address text.
     */
    private ImageView ivLocate;
    /**
     * Point chosen in the location picker; it stays null until a result arrives, and while null
     * releaseRecruit sends "0" for both latitude and longitude.
     */
    private LatLonPoint latLonPoint;

    @Override
    protected void setContentView() {
        setContentView(R.layout.activity_release_recruit);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Reads the industry id and name from the new intent and shows the name; both fields are
        // later sent unchanged with the posting, so a missing extra leaves them null.
        if (intent != null) {
            industryId = intent.getStringExtra("industry_id");
            industryName = intent.getStringExtra("industry_name");
            tvReleaseHireIndustry.setText(industryName);
        }
    }

    @Override
    public void onCustomLeftClick() {
        finish();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only a result with request code 1 and RESULT_OK is handled: the "address" extra fills
        // the address field with the cursor at its end, and the parcelable "latlon" extra becomes
        // the point sent with the posting.
        if (requestCode == 1 && resultCode == RESULT_OK) {
            etReleaseHireAddress.setText(data.getStringExtra("address"));
            etReleaseHireAddress.requestFocus();
            etReleaseHireAddress.setSelection(data.getStringExtra("address").length());
            latLonPoint = data.getParcelableExtra("latlon");
        }
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.rlReleaseHireStartDate:
                showDialog(DIALOG_DATE);
                break;
            case R.id.iv_locate:
                ActivityStarter.startLocationSelectActivity(this, etReleaseHireAddress.getText().toString().trim());
                break;
            case R.id.btnReleaseHireDone:
                // Done does nothing unless getExtra found a sender uid in the launch URI.
                if (!TextUtils.isEmpty(senderUid)) {
                    releaseRecruit();
                }
                break;
            case R.id.rlReleaseHireIndustry:
                // Opens the industry list with the argument 5, then sets that class's static
                // backToWho to this page's title string.
                IndustryListActivity.startAction(this, 5);
                IndustryListActivity.backToWho = getString(R.string.title_hire_recruit);
                break;
            default:
                break;
        }

    }

    @Override
    public Dialog onCreateDialog(int id) {
        // Returns null for any id other than DIALOG_DATE; the picker opens on today's year, month
        // and day.
        Dialog dialog = null;
        final Calendar calendar = Calendar.getInstance();
        switch (id) {
            case DIALOG_DATE:
                dialog = new DatePickerDialog(this, new OnDateSetListenerImpl(), calendar.get(Calendar.YEAR),
                        calendar.get(Calendar.MONTH), calendar.get(Calendar.DAY_OF_MONTH));
                break;
            default:
                break;
        }
        return dialog;
    }

    @Override
    protected void onInit() {
        super.onInit();
        // getExtra runs after the base initialisation and fills senderUid and backToWho from the
        // launching intent.
        getExtra();
    }

    @Override
    protected void onInitViews() {
        cvHeaderTitle = (HeaderTitle) findViewById(R.id.cvHeaderTitle);
        btnReleaseHireDone = (Button) findViewById(R.id.btnReleaseHireDone);
        rlReleaseHireStartDate = (RelativeLayout) findViewById(R.id.rlReleaseHireStartDate);
        rlReleaseHireIndustry = (RelativeLayout) findViewById(R.id.rlReleaseHireIndustry);
        tvHireStartDate = (TextView) findViewById(R.id.tvHirestartDate);
        etReleaseRecruitCount = (EditText) findViewById(R.id.etReleaseRecruitCount);
        tvReleaseHireIndustry = (TextView) findViewById(R.id.tvReleaseHireIndustry);
        etReleaseHireContact = (EditText) findViewById(R.id.etReleaseHireContact);
        etReleaseHireTel = (EditText) findViewById(R.id.etReleaseHireTel);
        etReleaseHireAddress = (EditText) findViewById(R.id.etReleaseHireAddress);
        etReleaseHireTitle = (EditText) findViewById(R.id.etReleaseHireTitle);
        etReleaseHireDesc = (EditText) findViewById(R.id.etReleaseHireDesc);
        ivLocate = find(R.id.iv_locate);
        // Prefills the contact from the stored record of loginUid: real name first, nickname
        // second, otherwise empty, with the cursor after the text; the phone is set only when the
        // record has one, and with no record both fields are left untouched.
        UserDbManager userDbManager = UserDbManager.getInstance(this);
        UserInfo userInfo = userDbManager.find(loginUid);
        if (userInfo != null) {
            String realName = userInfo.getRealName();
            String nickname = userInfo.getNickname();
            String tel = userInfo.getTel();
            if (!TextUtils.isEmpty(realName)) {
                etReleaseHireContact.setText(realName);
                etReleaseHireContact.setSelection(realName.length());
            } else if (!TextUtils.isEmpty(nickname)) {
                etReleaseHireContact.setText(nickname);
                etReleaseHireContact.setSelection(nickname.length());
            } else {
                etReleaseHireContact.setText("");
            }
            if (!TextUtils.isEmpty(tel)) {
                etReleaseHireTel.setText(tel);
            }
        }

    }

    @Override
    protected void onRegisterListeners() {
        // The watcher is bound to this one field, since MyTextWatcher rewrites the EditText it was
        // given.
        etReleaseRecruitCount.addTextChangedListener(new MyTextWatcher(etReleaseRecruitCount));
        cvHeaderTitle.setOnCustomListener(this);
        btnReleaseHireDone.setOnClickListener(this);
        rlReleaseHireStartDate.setOnClickListener(this);
        rlReleaseHireIndustry.setOnClickListener(this);
        ivLocate.setOnClickListener(this);
    }

    /**
     * 获取Extra
     */
    private void getExtra() {
        // The uid is the host of the data URI and backToWho its path, with an empty path turned
        // into ""; the URI is read without a null check, so the page must be started with a data
        // URI.
        Intent intent = getIntent();
        if (intent != null) {
            /**
             * 获取发布者id即senderUid
             */
            senderUid = intent.getData().getHost();
            /**
             * 获取backToWho
             */
            backToWho = intent.getData().getPath();
            backToWho = TextUtils.isEmpty(backToWho) ? "" : backToWho;
        }
    }

    /**
     * 发布招聘信息
     */
    private void releaseRecruit() {
        // An IllegalArgumentException from any step below ends the submission before any request
        // is sent and is only logged.
        try {
            /**
             * 获取联系人姓名
             */
            String senderName = etReleaseHireContact.getText().toString();
            /**
             * 对senderName进行判空和判断输入的长度是否过长，必输长度<=6
             */
            checkNecessary(senderName, "请填写联系人姓名");
            // The limit is 12 units of StringUtil.getLength, shown to the user as 6 Chinese
            // characters; the description below pairs 500 with 250 the same way.
            if (StringUtil.getLength(senderName) > 12) {
                ToastReleaseUtil.showShort(mAppContext, "联系人姓名不能超过6个汉字,请重新输入");
                return;
            }
            String senderTel = etReleaseHireTel.getText().toString();
            checkNecessary(senderTel, "请填写联系人电话");
            String senderAddress = etReleaseHireAddress.getText().toString();
            checkNecessary(senderAddress, "请填写工作地址");
            String title = etReleaseHireTitle.getText().toString();
            checkNecessary(title, "请填写招聘标题");
            String description = etReleaseHireDesc.getText().toString();
            checkNecessary(description, "请填写招聘要求");
            if (StringUtil.getLength(description) > 500) {
                ToastReleaseUtil.showShort(mAppContext, "描述信息太长,不能超过250个汉字");
                return;
            }

            String recruitNumber = etReleaseRecruitCount.getText().toString();
            // An empty count, or the "若干" placed by MyTextWatcher, is sent as "-1"; for example
            // typing 12345 becomes "若干" in the field and then "-1" in the request.
            if (TextUtils.isEmpty(recruitNumber) || recruitNumber.contains("若")) {
                recruitNumber = "-1";
            }

            // No chosen date is sent as "-1"; otherwise the yyyy-MM-dd text from the picker gets "
            // 00:00" appended and goes to TimeUtil.parseTotimestamp, so the start is that day's
            // midnight.
            String startTime = tvHireStartDate.getText().toString();
            if (TextUtils.isEmpty(startTime)) {
                startTime = "-1";
            } else {
                startTime = TimeUtil.parseTotimestamp(startTime + " 00:00");
            }

            // Server version string, passed as the request's format argument.
            String format = AppContext.getServerVersion(this);

            /**
             * 获取缓存的位置信息
             */
            LocationDbManager udm = LocationDbManager.getInstance(this);
            // The area sent is the city of the cached location record.
            AMapLocationResult r = udm.find();
            String area = r.getCity();
            /**
             * 对senderTel进行判空，电话格式进行判断
             */
            if (!TextUtils.isEmpty(senderTel) && !StringUtil.isMobileNum(senderTel)) {
                ToastReleaseUtil.showLong(mAppContext, getString(R.string.hint_phone_format_error));
                return;
            }
            // sign is sent empty, and the sender id is the uid from the launch URI rather than
            // loginUid.
            String sign = "";
            String senderId = senderUid;
            String lat = latLonPoint == null ? "0" : latLonPoint.getLatitude() + "";
            String lng = latLonPoint == null ? "0" : latLonPoint.getLongitude() + "";
            ApiBusinessController.releaseRecruit(format, senderId, senderName, senderTel, area, senderAddress,
                    industryId, industryName, description, recruitNumber, startTime, title, sign, lat, lng,
                    new SubAsyncHttpResponseHandler<ReleaseRecruitResponse>() {

                        // Done is disabled here and enabled again in onFinish, so it cannot start
                        // a second request between these callbacks.
                        @Override
                        public void onLoadCacheData() {
                            btnReleaseHireDone.setEnabled(false);
                        }

                        @Override
                        public Class<ReleaseRecruitResponse> onResponseType() {
                            return ReleaseRecruitResponse.class;
                        }

                        @Override
                        public void onResponse(ReleaseRecruitResponse response) {
                            // Statuses 0 and 1 show the server's info text, and only 1 closes the
                            // page; 6 asks for a new date; any other status or a null response
                            // shows nothing.
                            if (response != null) {
                                switch (response.getStatus()) {
                                    case 0:// 失败
                                        ToastReleaseUtil.showLong(ReleaseRecruitActivity.this, response.getInfo());
                                        break;
                                    case 1:// 成功
                                        ToastReleaseUtil.showLong(ReleaseRecruitActivity.this, response.getInfo());
                                        finish();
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
                        public void onFailure(int statusCode, Header[] headers, byte[] responseBody, Throwable error) {
                            // Any network failure shows the same generic retry message, and the
                            // form stays filled for another try.
                            ToastReleaseUtil.showShort(getApplicationContext(), "网络出错了，请稍候再试");
                        }

                        @Override
                        public void onFinish() {
                            super.onFinish();
                            btnReleaseHireDone.setEnabled(true);
                        }
                    });

        } catch (IllegalArgumentException e) {
            LogUtil.e(TAG, "ArgumentException");
        }
    }

    /**
     * Watches the headcount field, replacing over-long input with "若干" and rejecting a lone zero.
     */
    private class MyTextWatcher implements TextWatcher {

        private int maxLen = 4;
        private EditText editText = null;

        MyTextWatcher(EditText editText) {
            this.editText = editText;
        }

        @Override
        public void beforeTextChanged(CharSequence s, int start, int count, int after) {
        }

        @Override
        public void onTextChanged(CharSequence s, int start, int before, int count) {
            // Reads the field itself rather than s. Anything longer than maxLen, such as "12345",
            // is replaced with "若干" and the cursor is put after its two characters; that setText
            // fires the watcher again, but length 2 is within the limit, so it stops there.
            Editable editable = editText.getText();
            int len = editable.length();
            if (len > maxLen) {
                editText.setText("若干");
                editText.setSelection(2);
            }
        }

        @Override
        public void afterTextChanged(Editable s) {
            if (s.length() > 0) {
                String str = s.toString();
                // A lone "0" is rejected with a toast and the field is cleared; the clear
                // re-enters the watcher with length 0, which this block skips.
                if (str.equals("0")) {
                    ToastReleaseUtil.showShort(mAppContext, "输入的人数无效，请重新输入！");
                    editText.setText("");
                }
                LogUtils.d("length =" + s.length());
                if (str.contains("若干")) {
                }
            }
        }
    }

    /**
     * @name 选中日期监听器
     * @description 在OnDateSet方法中响应日期选中
     */
    private class OnDateSetListenerImpl implements DatePickerDialog.OnDateSetListener {

        @Override
        public void onDateSet(DatePicker view, int year, int monthOfYear, int dayOfMonth) {
            // Builds the picked date with the 0-based month made 1-based, then parses it to a Date
            // at midnight.
            String date = year + "-" + (monthOfYear + 1) + "-" + dayOfMonth;
            // 在此取得选择日期并格式化
            SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd");
            Date strDate = null;
            try {
                strDate = sdf.parse(date);
            } catch (ParseException e) {
                e.printStackTrace();
            }
            // Today is formatted and parsed back through the same pattern, so both dates sit at
            // midnight and compare by day only.
            Calendar c = Calendar.getInstance();
            String format = sdf.format(c.getTime());
            Date currentDate = null;
            try {
                currentDate = sdf.parse(format);
            } catch (ParseException e) {
                e.printStackTrace();
            }

            if (currentDate == null || strDate == null)
                return;
            // Today or later is accepted and written zero-padded, e.g. monthOfYear 2 and day 5
            // give "Y-03-05" for year Y; an earlier day clears any shown date and asks for a
            // future time.
            if (currentDate.before(strDate) || currentDate.getTime() == strDate.getTime()) {
                StringBuilder sb = new StringBuilder();

                monthOfYear += 1;
                sb.append(year).append("-");
                if (monthOfYear < 10) {
                    sb.append("0");
                }
                sb.append(monthOfYear).append("-");
                if (dayOfMonth < 10) {
                    sb.append("0");
                }
                sb.append(dayOfMonth);
                tvHireStartDate.setText(sb.toString());
            } else {
                if (!TextUtils.isEmpty(tvHireStartDate.getText().toString())) {
                    tvHireStartDate.setText("");
                }
                ToastReleaseUtil.showLong(mAppContext, "请选择将来时间");
            }
        }

    }
}

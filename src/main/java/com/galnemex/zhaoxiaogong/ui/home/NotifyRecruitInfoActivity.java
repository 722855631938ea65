/*
 * Sends a job candidate either an interview notice or a direct hire from a form with contact
 * details, a time, a place and a remark. start passes the job id and name, the candidate profile
 * and a type in Intent extras. A submit tap picks the request by that type: type 0 sends
 * notifyInterviewee and any other value sends hireWorkerDirect. The presenter returns the answer
 * to one of the two onResponse overloads. On success the screen posts a recruit status event and
 * closes. The place and remark come back through onActivityResult from the screens that onClick
 * opens.
 */
package com.galnemex.zhaoxiaogong.ui.home;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.amap.api.services.core.LatLonPoint;
import com.galnemex.zhaoxiaogong.R;
import com.galnemex.zhaoxiaogong.data.address.UserDao;
import com.galnemex.zhaoxiaogong.event.BusProvider;
import com.galnemex.zhaoxiaogong.event.UserRecruitStatusEvent;
import com.galnemex.zhaoxiaogong.presenter.HireWorkerPresenter;
import com.galnemex.zhaoxiaogong.sdk.android.bean.bean.home.NotifyRecruitInfo;
import com.galnemex.zhaoxiaogong.sdk.android.bean.bean.me.User;
import com.galnemex.zhaoxiaogong.sdk.android.util.text.LayoutHelper;
import com.galnemex.zhaoxiaogong.ui.base.BaseActivity;
import com.galnemex.zhaoxiaogong.ui.chat.ChatChoicePlaceMapActivity;
import com.galnemex.zhaoxiaogong.ui.common.InputMutiLinesActivity;
import com.galnemex.zhaoxiaogong.util.ImageLoader;
import com.galnemex.zhaoxiaogong.util.Logger;
import com.galnemex.zhaoxiaogong.callback.HireCallback;
import com.galnemex.zhaoxiaogong.widget.HeaderTitle;
import com.galnemex.zhaoxiaogong.widget.NoStopDatePickerDialog;
import com.galnemex.zhaoxiaogong.widget.NoStopTimePickerDialog;

import java.util.Calendar;
import java.util.TimeZone;

import rpc.protobuf.HireWorkerDirect.HireWorkerDirectResponse;
import rpc.protobuf.NotifyInterviewee.NotifyIntervieweeResponse;
import rpc.protobuf.UserProfileBase.UserProfileBaseResponse.UserProfileBaseResponseData;

/**
 * Passed to HireWorkerPresenter as its callback in initPresenter, so the two onResponse overloads
 * receive the results of the requests sent from onClick.
 */
public class NotifyRecruitInfoActivity extends BaseActivity implements View.OnClickListener ,HireCallback{

    private HeaderTitle headerTitle;

    private ImageView userHead;

    private ImageView sexTipIcon;

    private TextView tvName;

    private TextView tvTips;

    private TextView tvRemark;

    private TextView typeTips;

    private RelativeLayout remarkLayout;

    private RelativeLayout interviewTimeLayout;

    private RelativeLayout contentLayout;

    private RelativeLayout houseNumberLayout;

    private RelativeLayout customLayout;

    private EditText contactName;

    private EditText contactTel;

    private TextView locationValue;

    private EditText editLocation;

    private Button suitableButton;

    /**
     * Package-private and assigned only in initViews; this class never writes text to it.
     */
    TextView interviewTime;

    private HireWorkerPresenter presenter;

    /**
     * Never assigned in this class, so it stays 0 unless other code in the package sets it. It is
     * sent in the request through setUserId.
     */
    long interviewTimeMillis;

    /**
     * Set from the map result in onActivityResult. While it is null, the request carries latitude
     * and longitude 0.
     */
    LatLonPoint location;


    /**
     * Type 0 labels the time row as an interview time and sends an interview notice. Any other
     * value sends a direct hire. The data argument must not be null, because the "user" extra is
     * cast and read without null checks in several places.
     */
    public static void start(Activity context,int type,String recruitId,String recruitName,UserProfileBaseResponseData data){
        Intent intent = new Intent(context,NotifyRecruitInfoActivity.class);
        intent.putExtra("name",recruitName);
        intent.putExtra("user",data);
        intent.putExtra("type",type);
        intent.putExtra("recruitid",recruitId);
        context.startActivity(intent);
        // The open animation pairs with the close-exit animation that both back handlers play.
        context.overridePendingTransition(R.anim.dialog_activity_open_enter, 0);
    }

    @Override
    protected void initPresenter() {
        super.initPresenter();
        presenter = new HireWorkerPresenter(this);
    }

    @Override
    protected void setListeners() {
        headerTitle.setOnCustomListener(this);

        customLayout.setOnClickListener(this);

        interviewTimeLayout.setOnClickListener(this);
        contentLayout.setOnClickListener(this);
        remarkLayout.setOnClickListener(this);

        suitableButton.setOnClickListener(this);
    }

    @Override
    protected void initViews() {

        headerTitle = (HeaderTitle) findViewById(R.id.cvHeaderTitle);
        // Only the back icon is hidden; the back text view is laid out again by LayoutHelper.
        headerTitle.getIvTitleBack().setVisibility(View.GONE);
        LayoutHelper.applyLayoutParams(this, headerTitle.getTvTitleBack());

        userHead = (ImageView) findViewById(R.id.userHead);
        sexTipIcon = (ImageView) findViewById(R.id.iv_sex_tip);
        tvName = (TextView) findViewById(R.id.tv_name);
        tvTips = (TextView) findViewById(R.id.tv_tips);
        tvRemark = (TextView) findViewById(R.id.tv_remark);

        typeTips = (TextView) findViewById(R.id.tv_type_tips);

        contactName = (EditText) findViewById(R.id.tv_contact_name);
        contactTel = (EditText) findViewById(R.id.tv_contact_tel);


        interviewTime = (TextView) findViewById(R.id.tv_interview_time);
        remarkLayout = (RelativeLayout) findViewById(R.id.ll_remark);
        interviewTimeLayout = (RelativeLayout) findViewById(R.id.ll_interview_time);
        contentLayout = (RelativeLayout) findViewById(R.id.content);
        houseNumberLayout = (RelativeLayout) findViewById(R.id.houseNumber);
        locationValue = (TextView) findViewById(R.id.location_value);
        editLocation = (EditText) findViewById(R.id.edit_location);

        customLayout = (RelativeLayout) findViewById(R.id.btn_custom);

        suitableButton = (Button) findViewById(R.id.bt_suitable);

        headerTitle.getTvTitle().setText(getIntent().getStringExtra("name"));

        // If no user is stored, both contact fields start empty, and the submit button does
        // nothing until the user fills them.
        User user = UserDao.getCurrentUser(this);
        if (user != null) {
            contactName.setText(user.getName());
            contactTel.setText(user.getTell());

            // Puts the cursor after the prefilled text so typing continues at the end.
            contactName.setSelection(contactName.getText().toString().length());
            contactTel.setSelection(contactTel.getText().toString().length());
        }

        // A missing "user" extra makes this cast and dereference throw during view setup.
        ImageLoader.loadMaleAvatar(this,((UserProfileBaseResponseData)getIntent().
                getSerializableExtra("user"))
                .getHeadRelativeUrl(),userHead);
        tvName.setText(((UserProfileBaseResponseData)getIntent().getSerializableExtra("user"))
                .getUname());


        UserProfileBaseResponseData userData = (UserProfileBaseResponseData)getIntent().
                getSerializableExtra("user");

        // A gender other than FEMALE or MALE leaves the icon that the layout sets.
        if(userData.getGender() == UserProfileBaseResponseData.Gender.FEMALE){
            // 女
            sexTipIcon.setImageResource(R.drawable.profile_female);
        }

        if(userData.getGender() == UserProfileBaseResponseData.Gender.MALE){
            // 男
            sexTipIcon.setImageResource(R.drawable.profile_male);
        }

        // The default of 0 means a missing "type" extra is treated as an interview notice; onClick
        // applies the same default.
        if(getIntent().getIntExtra("type",0) == 0) {
            typeTips.setText("面试时间");
        }else{
            typeTips.setText("上班时间");
        }
    }

    @Override
    protected void setLayout() {
        this.setContentView(R.layout.activity_notify_recruit);
    }

    @Override
    public void onBackClick() {
        super.onBackClick();
        // Finish is called here explicitly so the close animation below applies to this screen.
        finish();
        overridePendingTransition(0, R.anim.dialog_activity_close_exit);
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
        overridePendingTransition(0, R.anim.dialog_activity_close_exit);
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {

            // Opens a date picker first; the chosen day is later passed to showTimePicker as y, m
            // and d.
            case R.id.ll_interview_time: {
                this.onInterviewTimeClick();
            }
            break;
            case R.id.content: {
                // Place picking. The request-1 branch of onActivityResult reads the address and
                // latlon extras.
                ChatChoicePlaceMapActivity.launch(this,"");
            }
            break;
            case R.id.ll_remark: {
                // Request code 101 must match the remark branch in onActivityResult, which reads
                // the "output" extra.
                InputMutiLinesActivity.startForResult(this,"","备注",
                        "请填写备注",2,50, 101);
            }
            break;

            case R.id.bt_suitable: {

                // Both branches build the same NotifyRecruitInfo from the form; only the presenter
                // call at the end differs.
                if(getIntent().getIntExtra("type",0) == 0) {

                    // An empty contact name or phone returns without any message, so the tap
                    // appears to do nothing.
                    if (TextUtils.isEmpty(contactName.getText().toString()) || TextUtils.isEmpty(contactTel.getText().toString())) {
                        return;
                    }

                    NotifyRecruitInfo bean = new NotifyRecruitInfo();
                    bean.setContactName(contactName.getText().toString());
                    bean.setContactTel(contactTel.getText().toString());
                    bean.setUserId(interviewTimeMillis);
                    bean.setLocationValue(locationValue.getText().toString());
                    bean.setEditLocation(editLocation.getText().toString());
                    bean.setRemark(tvRemark.getText().toString());
                    // With no place chosen, both coordinates are sent as 0, while the typed
                    // address text is still sent.
                    bean.setLatitude(location != null ? location.getLatitude() : 0);
                    bean.setLongitude(location != null ? location.getLongitude() : 0);

                    bean.setRecruitId(getIntent().getStringExtra("recruitid"));

                    UserProfileBaseResponseData userData = (UserProfileBaseResponseData)getIntent().
                            getSerializableExtra("user");

                    // The uid is the candidate's id from the "user" extra, not the logged-in
                    // user's id.
                    bean.setUid(userData.getUid());

                    presenter.notifyInterviewee(server,bean);
                }else{

                    if (TextUtils.isEmpty(contactName.getText().toString()) || TextUtils.isEmpty(contactTel.getText().toString())) {
                        return;
                    }

                    NotifyRecruitInfo bean = new NotifyRecruitInfo();
                    bean.setContactName(contactName.getText().toString());
                    bean.setContactTel(contactTel.getText().toString());
                    bean.setUserId(interviewTimeMillis);
                    bean.setLocationValue(locationValue.getText().toString());
                    bean.setEditLocation(editLocation.getText().toString());
                    bean.setRemark(tvRemark.getText().toString());
                    bean.setLatitude(location != null ? location.getLatitude() : 0);
                    bean.setLongitude(location != null ? location.getLongitude() : 0);

                    bean.setRecruitId(getIntent().getStringExtra("recruitid"));

                    UserProfileBaseResponseData userData = (UserProfileBaseResponseData)getIntent().
                            getSerializableExtra("user");

                    bean.setUid(userData.getUid());

                    // Any type other than 0 hires the candidate directly.
                    presenter.hireWorkerDirect(server,bean);
                }

            }
            break;

            default:
                break;
        }
    }

    /**
     * Starts the clock at the current hour and minute in the default time zone, and the last
     * argument asks for a 24-hour picker. The date parts y, m and d go to RecruitTimeSetListener
     * along with the chosen time. dismiss on a dialog that was just built leaves isShowing false,
     * so show always runs.
     */
    final void showTimePicker(int y, int m, int d) {
        Calendar c = Calendar.getInstance(TimeZone.getDefault());
        int h = c.get(Calendar.HOUR_OF_DAY);
        int n = c.get(Calendar.MINUTE);

        RecruitTimeSetListener tp = new RecruitTimeSetListener(this, y, m, d);
        NoStopTimePickerDialog dtp = new NoStopTimePickerDialog(this, tp, h, n, true);
        dtp.dismiss();
        if (!dtp.isShowing()) {
            dtp.show();
        }
    }

    /**
     * Opens on today's date. Calendar.MONTH is zero-based (January is 0), which matches what date
     * pickers expect.
     */
    private void showDatePicker(Context context){
        Calendar c = Calendar.getInstance();
        int year = c.get(Calendar.YEAR);
        int month = c.get(Calendar.MONTH);
        int day = c.get(Calendar.DATE);
        NoStopDatePickerDialog dp = new NoStopDatePickerDialog(context,
                new RecruitDateSetListener(this),
                year, month, day);
        if (!dp.isShowing()) {
            dp.show();
        }
    }

    private void onInterviewTimeClick() {
        showDatePicker(this);
    }

    /**
     * Cancelled results are ignored. data is read without a null check,
     * so a successful result must carry an Intent.
     */
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (resultCode == RESULT_OK) {
            switch (requestCode) {
                case 101: {
                    tvRemark.setText(data.getStringExtra("output"));
                }
                break;
                case 1: {
                    // Shows the picked address text, then reveals and enables the house-number
                    // field so the user can add details.
                    locationValue.setText(data.getStringExtra("address"));
                    editLocation.setFocusable(true);
                    houseNumberLayout.setVisibility(View.VISIBLE);

                    // If the result has no "latlon" extra, location becomes null and the request
                    // sends 0 coordinates.
                    location = data.getParcelableExtra("latlon");

                    InputMethodManager mgr = (InputMethodManager) editLocation.getContext().getSystemService(INPUT_METHOD_SERVICE);
                    // toggleSoftInput flips the keyboard state, so a hidden keyboard is shown for
                    // typing the house number.
                    mgr.toggleSoftInput(0, InputMethodManager.HIDE_NOT_ALWAYS);
                }
                break;
            }
        }
    }

    /**
     * On OK, posts a UserRecruitStatusEvent with the job id and candidate uid so listeners can
     * update that candidate's status, then closes. Any other code is only logged and the screen
     * stays open.
     */
    @Override
    public void onResponse(HireWorkerDirectResponse response) {
        switch (response.getErrorNo()){
            case OK: {
                String recruitId = getIntent().getStringExtra("recruitid");
                long uid = ((UserProfileBaseResponseData)getIntent().
                        getSerializableExtra("user")).getUid();
                BusProvider.getInstance().post(new UserRecruitStatusEvent(recruitId,uid));
                finish();
            }
                break;
            default:
                Logger.error(response.getErrorNo().toString());
                break;
        }
    }

    @Override
    public void onResponse(NotifyIntervieweeResponse response) {
        switch (response.getErrorNo()){
            case OK: {
                String recruitId = getIntent().getStringExtra("recruitid");
                long uid = ((UserProfileBaseResponseData)getIntent().
                        getSerializableExtra("user")).getUid();
                BusProvider.getInstance().post(new UserRecruitStatusEvent(recruitId,uid));
                finish();
            }
                break;
            // FAILURE is matched separately, so it is neither logged nor closes the screen.
            case FAILURE: {

            }
            break;
            default:
                Logger.error(response.getErrorNo().toString());
                break;
        }
    }
}

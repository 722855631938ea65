/*
 * Shows one released hire, chosen by an id from the launching intent, and lets the user start it
 * as their current task. onInit reads the id, and onInitViews finds the views and asks the server
 * for the hire's details, filling the views when status is 1. The start button checks the local
 * database for a task with hire_status 2 for this user and stops if one exists. Otherwise it loads
 * the local TaskEntity for this hire and builds address text from the last stored location. It
 * then calls startTask; on status 1 it saves the order and opens TaskDoingDetailActivity with the
 * task.
 */
package com.galnemex.zhaoxiaogong.ui;

import android.content.Intent;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.galnemex.zhaoxiaogong.R;
import com.galnemex.zhaoxiaogong.app.AppConfig;
import com.galnemex.zhaoxiaogong.app.AppContext;
import com.galnemex.zhaoxiaogong.db.LocationDbManager;
import com.galnemex.zhaoxiaogong.sdk.android.api.ApiBusinessController;
import com.galnemex.zhaoxiaogong.sdk.android.api.handler.SubAsyncHttpResponseHandler;
import com.galnemex.zhaoxiaogong.sdk.android.bean.user.entity.AMapLocationResult;
import com.galnemex.zhaoxiaogong.sdk.android.bean.user.entity.ReleasedHireDetail;
import com.galnemex.zhaoxiaogong.sdk.android.bean.user.entity.TaskEntity;
import com.galnemex.zhaoxiaogong.sdk.android.bean.user.response.FindReleasedHireResponse;
import com.galnemex.zhaoxiaogong.sdk.android.bean.user.response.StartTaskResponse;
import com.galnemex.zhaoxiaogong.sdk.android.util.LogUtil;
import com.galnemex.zhaoxiaogong.sdk.android.util.StringUtil;
import com.galnemex.zhaoxiaogong.sdk.android.util.TimeUtil;
import com.galnemex.zhaoxiaogong.sdk.android.util.ToastDebugUtil;
import com.galnemex.zhaoxiaogong.sdk.android.xutils.db.sqlite.Selector;
import com.galnemex.zhaoxiaogong.sdk.android.xutils.exception.DbException;
import com.galnemex.zhaoxiaogong.ui.base.BaseActivity;
import com.galnemex.zhaoxiaogong.widget.HeaderTitle;

/**
 * Description  : 下一个任务信息
 */
public class NextTaskDetailActivity extends BaseActivity implements View.OnClickListener {

    /**
     * The launching screen must put the hire id under "key_4_extras_by_str_hire_id", the key
     * getExtraData builds from this constant.
     */
    public static final String HIRE_ID = "hire_id";

    private HeaderTitle cvHeaderTitle;
    private Button btnStartTask;

    private ImageView ivHead;
    private TextView tvReleaseServiceDetailTitle, tvReleaseServiceDetailContact, tvReleaseServiceDetailTime;

    /**
     * Hire id read from the intent; null when the extra is absent. It is used by the detail
     * request, the local task lookup and startTask.
     */
    private String extraHireId;
    private LocationDbManager locationDb;
    private RelativeLayout rlReleasedServiceDetailAddress;
    private TextView tvReleasedServiceAddressDetail;
    private TextView tvReleasedServiceAddressTel;
    private TextView tvReleasedServiceIndustryDetail;
    private TextView tvReleasedServiceJobDescDetail;

    @Override
    protected void setContentView() {
        setContentView(R.layout.activity_next_task_detail);
    }

    @Override
    protected void onInit() {
        super.onInit();

        locationDb = LocationDbManager.getInstance(this);
        // findReleasedServiceDetail and startNextTask both rely on extraHireId set by this call.
        getExtraData();
    }

    @Override
    protected void onInitViews() {
        cvHeaderTitle = find(R.id.cvHeaderTitle);
        btnStartTask = find(R.id.btn_start_task);

        ivHead = find(R.id.ivHead);
        tvReleaseServiceDetailTitle = find(R.id.tvReleaseServiceDetailTitle);
        tvReleaseServiceDetailContact = find(R.id.tvReleaseServiceDetailContact);
        tvReleaseServiceDetailTime = find(R.id.tvReleaseServiceDetailTime);
        rlReleasedServiceDetailAddress = find(R.id.rlReleasedServiceDetailAddress);
        tvReleasedServiceAddressDetail = find(R.id.tvReleasedServiceAddressDetail);
        tvReleasedServiceAddressTel = find(R.id.tvReleasedServiceAddressTel);
        tvReleasedServiceIndustryDetail = find(R.id.tvReleasedServiceIndustryDetail);
        tvReleasedServiceJobDescDetail = find(R.id.tvReleasedServiceJobDescDetail);

        findReleasedServiceDetail();
    }

    @Override
    protected void onRegisterListeners() {
        btnStartTask.setOnClickListener(this);
        cvHeaderTitle.setOnCustomListener(this);
        rlReleasedServiceDetailAddress.setOnClickListener(this);
    }

    @Override
    public void onCustomLeftClick() {
        finish();
    }

    @Override
    public void onCustomRightClick() {

    }

    @Override
    protected void getExtraData() {
        Intent extras = getIntent();
        if (extras != null) {
            // StringUtil.format turns HIRE_ID into "key_4_extras_by_str_hire_id".
            extraHireId = extras.getStringExtra(StringUtil.format("key_4_extras_by_str_%s", HIRE_ID));
        }
    }

    private void findReleasedServiceDetail() {
        // Nothing is loaded from cache here, so the views keep their layout values until a status
        // 1 response arrives.
        ApiBusinessController.findReleasedServiceDetail(extraHireId, new SubAsyncHttpResponseHandler<FindReleasedHireResponse>() {
            @Override
            public void onLoadCacheData() {

            }

            @Override
            public Class<FindReleasedHireResponse> onResponseType() {
                return FindReleasedHireResponse.class;
            }

            @Override
            public void onResponse(FindReleasedHireResponse response) {
                if (null != response) {
                    // Status 0 is only logged; status 1 fills the views; any other status leaves
                    // them unchanged.
                    switch (response.getStatus()) {
                        case 0:
                            LogUtil.e(TAG, "服务器无数据返回  -----  " + response.getInfo());
                            break;
                        case 1:
                            ReleasedHireDetail releasedHireDetail = response.getReleasedHireDetail();
                            if (null != releasedHireDetail) {
                                loadImageRound(releasedHireDetail.getFaceUrl(), ivHead);
                                tvReleaseServiceDetailTitle.setText(releasedHireDetail.getTitle());
                                tvReleaseServiceDetailContact.setText(releasedHireDetail.getName());
                                long time = releasedHireDetail.getTime();
                                // A time of 0 is taken as no time and shows empty text; any other
                                // value is formatted as "yyyy-MM-dd HH:mm".
                                if(time == 0){
                                    tvReleaseServiceDetailTime.setText("");
                                } else {
                                    tvReleaseServiceDetailTime.setText(TimeUtil.longToTime(releasedHireDetail.getTime(), "yyyy-MM-dd HH:mm"));
                                }
                                tvReleasedServiceAddressDetail.setText(releasedHireDetail.getAddress());
                                tvReleasedServiceAddressTel.setText(StringUtil.execPhone(releasedHireDetail.getTel(), "-"));
                                tvReleasedServiceIndustryDetail.setText(releasedHireDetail.getIndustryName());
                                tvReleasedServiceJobDescDetail.setText(releasedHireDetail.getDescription());
                            }
                            break;
                    }
                }
            }
        });
    }

    @Override
    public void onClick(View v) {
        // Only the start button's id is handled here.
        switch (v.getId()) {
            case R.id.btn_start_task:
                startNextTask();
                break;
        }
    }

    /**
     * Works only from local data: the server detail shown above is not used to start the task.
     */
    private void startNextTask() {
        TaskEntity tasks = null;
        try {
            // Any task with hire_status 2 for this user blocks starting another, and the user gets
            // a toast asking them to finish it first.
            tasks = db.findFirst(Selector.from(TaskEntity.class)
                            .where("hire_status", "=", 2)
                            .and("loginUid", "=", loginUid)
            );
            if (null != tasks) {
                LogUtil.e(TAG, "请结束当前正在进行的工作,才能开始下一项工作!");
                ToastDebugUtil.showShort(mAppContext, "请结束当前正在进行的工作,才能开始下一项工作!");
                return;
            }

            // The task for this hire must already be in the local database; if it is missing the
            // start stops with an error toast.
            tasks = db.findFirst(Selector.from(TaskEntity.class)
                            .where("hire_id", "=", extraHireId)
                            .and("loginUid", "=", loginUid)
            );
            if (null == tasks) {
                LogUtil.e(TAG, "query task error");
                ToastDebugUtil.showShort(mAppContext, "query task error");
                return;
            }
        } catch (DbException e) {
            e.printStackTrace();
            return;
        }


        // The value sent as the token comes from AppContext.getLoginUid().
        String token = AppContext.getLoginUid();
        String order = tasks.getOrder();
        // Appending "" turns the hire uid into the String that startTask takes.
        String hireUid = tasks.getHireUid() + "";

        AMapLocationResult aMaplocationResult = locationDb.find();
        // With no stored location the method returns without a request or a message.
        if (null == aMaplocationResult) return;

        String province = aMaplocationResult.getProvince();
        String city = aMaplocationResult.getCity();
        String district = aMaplocationResult.getDistrict();
        String street = aMaplocationResult.getStreet();
        // Province, city and district are joined with no separators and null parts skipped, e.g.
        // "A", null, "C" gives "AC"; the street goes in its own string.
        StringBuilder stringBuilderProvinceAndCity = new StringBuilder("");
        StringBuilder stringBuilderDistrict = new StringBuilder("");
        if (null != province) {
            stringBuilderProvinceAndCity.append(province);
        }

        if (null != city) {
            stringBuilderProvinceAndCity.append(city);
        }

        if (null != district) {
            stringBuilderProvinceAndCity.append(district);
        }

        if (null != street) {
            stringBuilderDistrict.append(street);
        }

        String geoLng = aMaplocationResult.getLongitude();
        String geoLat = aMaplocationResult.getLatitude();
        // Both the entity's start time and the request use whole seconds, e.g. 12345678 ms becomes
        // 12345.
        long currentTimestamp = System.currentTimeMillis();

        //设置开始时间
        tasks.setStartTime(currentTimestamp / 1000);
        // tasks is reassigned above, so this copy is needed for the anonymous handler to capture
        // it.
        TaskEntity finalTasks = tasks;
        ApiBusinessController.startTask(token, geoLng, geoLat, stringBuilderProvinceAndCity.toString(),
                stringBuilderDistrict.toString(), order, hireUid,
                extraHireId, currentTimestamp / 1000 + "", "", new SubAsyncHttpResponseHandler<StartTaskResponse>() {
                    @Override
                    public void onLoadCacheData() {

                    }

                    @Override
                    public Class<StartTaskResponse> onResponseType() {
                        return StartTaskResponse.class;
                    }

                    @Override
                    public void onResponse(StartTaskResponse response) {
                        if (null != response) {
                            // Only status 1 acts; any other status leaves the user on this screen
                            // with no feedback.
                            switch (response.getStatus()) {
                                case 1:
                                    Intent intent = new Intent(NextTaskDetailActivity.this, TaskDoingDetailActivity.class);
                                    intent.putExtra("key_4_extras_by_ser", finalTasks);
                                    // The order is saved as the current task order before
                                    // TaskDoingDetailActivity starts.
                                    AppConfig.setCurrentTaskOrder(order);

                                    intent.putExtra("key_4_extras_by_ser", finalTasks);
                                    // This flag marks the new activity so it and anything above it
                                    // are cleared when the task is reset; this screen is not
                                    // finished and stays below it.
                                    intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_WHEN_TASK_RESET);
                                    startActivity(intent);
                                    break;
                            }
                        }
                    }
                });

    }
}

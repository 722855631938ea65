/*
 * Shows a newly received hire so the worker can accept or refuse it. onInit reads the hire id from
 * the intent, and onInitViews looks up the views and asks the server for that hire's details. On
 * status 1 the accept/refuse row is made visible and the details are bound and kept. Accept passes
 * the kept details to TaskScheduleActivity, refuse reports the rejection to the server and returns
 * to the main screen on success, and tapping the address opens a location screen.
 */
package com.galnemex.zhaoxiaogong.ui;

import android.content.Intent;
import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.galnemex.zhaoxiaogong.R;
import com.galnemex.zhaoxiaogong.api.ActivityStarter;
import com.galnemex.zhaoxiaogong.sdk.android.api.ApiBusinessController;
import com.galnemex.zhaoxiaogong.sdk.android.api.handler.SubAsyncHttpResponseHandler;
import com.galnemex.zhaoxiaogong.sdk.android.bean.user.entity.ReleasedHireDetail;
import com.galnemex.zhaoxiaogong.sdk.android.bean.user.response.BaseResponse;
import com.galnemex.zhaoxiaogong.sdk.android.bean.user.response.FindReleasedHireResponse;
import com.galnemex.zhaoxiaogong.sdk.android.util.LogUtil;
import com.galnemex.zhaoxiaogong.sdk.android.util.StringUtil;
import com.galnemex.zhaoxiaogong.sdk.android.util.TimeUtil;
import com.galnemex.zhaoxiaogong.sdk.android.util.ToastReleaseUtil;
import com.galnemex.zhaoxiaogong.ui.base.BaseActivity;
import com.galnemex.zhaoxiaogong.widget.HeaderTitle;

public class TaskNewDetailToDoActivity extends BaseActivity implements View.OnClickListener {

    private HeaderTitle cvHeaderTitle;
    private ImageView ivHeader;
    private String extraHireId;
    private TextView tvTimeDesc;
    private TextView tvTimeDetail;
    private TextView tvTel;
    private TextView tvName;
    private TextView tvAddress;
    private TextView tvDesc;

    private LinearLayout ll_accept_or_refuse;
    private Button btAcceptTask, btRefuseTask;
    /**
     * Null until bind receives a detail. The address tap does nothing until then, and the
     * accept/refuse row only becomes visible in the same response that sets this field.
     */
    private ReleasedHireDetail data;

    @Override
    protected void onInit() {
        super.onInit();
        // Read under the key exactly as written; if it is absent the id is null, and that null is
        // passed to both server calls.
        extraHireId = getIntent().getStringExtra("key_4_extras_by_str_%s");
    }

    @Override
    protected void setContentView() {
        setContentView(R.layout.activity_task_new_hire_todo);
    }

    @Override
    protected void onInitViews() {
        ll_accept_or_refuse = find(R.id.ll_accept_or_refuse);
        cvHeaderTitle = find(R.id.cvHeaderTitle);
        tvTimeDesc = find(R.id.tv_time_desc);
        tvTimeDetail = find(R.id.tv_time_detail);
        tvTel = find(R.id.tv_tel);
        tvName = find(R.id.tv_name);
        tvAddress = find(R.id.tv_address);
        tvDesc = find(R.id.tv_desc);
        btAcceptTask = find(R.id.bt_accept_task);
        btRefuseTask = find(R.id.bt_refuse_task);
        ivHeader = find(R.id.iv_header);
        findTaskDetail();
    }

    @Override
    protected void onRegisterListeners() {
        btAcceptTask.setOnClickListener(this);
        btRefuseTask.setOnClickListener(this);
        tvAddress.setOnClickListener(this);
        cvHeaderTitle.setOnCustomListener(this);
    }

    @Override
    public void onCustomLeftClick() {
        this.finish();
    }

    private void findTaskDetail() {
        // Only status 1 updates the screen; any other status leaves the row hidden and the fields
        // empty.
        ApiBusinessController.findReleasedServiceDetail(extraHireId, new SubAsyncHttpResponseHandler<FindReleasedHireResponse>() {
            @Override
            public Class<FindReleasedHireResponse> onResponseType() {
                return FindReleasedHireResponse.class;
            }

            @Override
            public void onResponse(FindReleasedHireResponse response) {
                if (response.getStatus() == 1) {
                    ll_accept_or_refuse.setVisibility(View.VISIBLE);
                    bind(response.getReleasedHireDetail());
                }
            }
        });
    }

    @Override
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.tv_address:
                if (data != null) {
                    ActivityStarter.startShowLocationActivity(this, data.getAddress(), data.getCity(), data.getLat(), data.getLng());
                }
                break;
            case R.id.bt_accept_task:
                scheduleTask();
                break;
            case R.id.bt_refuse_task:
                rejectHire();
                break;
        }
    }

    private void rejectHire() {
        ApiBusinessController.rejectHire(loginUid, extraHireId, new SubAsyncHttpResponseHandler<BaseResponse>() {
            @Override
            public Class<BaseResponse> onResponseType() {
                return BaseResponse.class;
            }

            @Override
            public void onResponse(BaseResponse response) {
                // Only status 1 is acted on, with a toast and a return to the main screen; other
                // statuses give no feedback.
                switch (response.getStatus()) {
                    case 1:
                        ToastReleaseUtil.showShort(mAppContext, "成功拒绝");
                        Intent intent = new Intent(TaskNewDetailToDoActivity.this, MainActivity.class);
                        intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_WHEN_TASK_RESET);
                        startActivity(intent);
                        break;
                }
            }
        });
    }

    /**
     * Ignores a null detail; otherwise it keeps the detail for the address and accept taps, then
     * fills the views.
     */
    private void bind(ReleasedHireDetail data) {

        if (data != null) {
            this.data = data;
            long time = data.getTime();
            LogUtil.e(TAG, "期望时间 = " + time);
            tvName.setText(data.getName());
            // The same time value feeds both the date text and the "HH:mm" clock text.
            tvTimeDesc.setText(TimeUtil.getHireDate("" + time));
            tvTimeDetail.setText(TimeUtil.longToTime(data.getTime(), "HH:mm"));
            loadImageRound(data.getFaceUrl(), ivHeader);
            tvTel.setText(StringUtil.execPhone(data.getTel(), "-"));
            // An empty address hides the row, so it cannot be tapped to open the map.
            if (TextUtils.isEmpty(data.getAddress())) {
                tvAddress.setVisibility(View.GONE);
            } else {
                tvAddress.setText(data.getAddress());
            }
            tvDesc.setText(TextUtils.isEmpty(data.getDescription()) ? "无" : data.getDescription());
        }

    }

    /**
     * 跳转到TaskScheduleActivity
     */
    private void scheduleTask() {
        // Sends the detail under the same key that TaskDoingDetailActivity's getExtraData reads as
        // a ReleasedHireDetail.
        Intent intent = new Intent(this, TaskScheduleActivity.class);
        intent.putExtra("key_4_extras_by_ser", data);
        startActivity(intent);
    }
}

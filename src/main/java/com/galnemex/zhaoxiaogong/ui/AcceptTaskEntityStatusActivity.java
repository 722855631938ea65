/*
 * Shows one hire's details and a single status button whose action depends on the hire status.
 * getExtraData reads the hire id from the launching intent, and after the views are found
 * findReleasedServiceDetail requests the detail. A status-1 reply stores it in hireDetailData and
 * binds it into the views. Until then hireDetailData is null, and clicks on the button or the
 * address row do nothing. The button opens a different activity for status 0, 1, 2 and 4.
 */
package com.galnemex.zhaoxiaogong.ui;

import android.content.Intent;
import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.galnemex.zhaoxiaogong.R;
import com.galnemex.zhaoxiaogong.api.ActivityStarter;
import com.galnemex.zhaoxiaogong.app.AppConfig;
import com.galnemex.zhaoxiaogong.sdk.android.api.ApiBusinessController;
import com.galnemex.zhaoxiaogong.sdk.android.api.handler.SubAsyncHttpResponseHandler;
import com.galnemex.zhaoxiaogong.sdk.android.bean.user.entity.ReleasedHireDetail;
import com.galnemex.zhaoxiaogong.sdk.android.bean.user.response.FindReleasedHireResponse;
import com.galnemex.zhaoxiaogong.sdk.android.util.LogUtil;
import com.galnemex.zhaoxiaogong.sdk.android.util.StringUtil;
import com.galnemex.zhaoxiaogong.sdk.android.util.TimeUtil;
import com.galnemex.zhaoxiaogong.sdk.android.util.ToastDebugUtil;
import com.galnemex.zhaoxiaogong.ui.base.BaseActivity;
import com.galnemex.zhaoxiaogong.widget.HeaderTitle;
import com.galnemex.zhaoxiaogong.work.GetCommentOneActivity;

public class AcceptTaskEntityStatusActivity extends BaseActivity implements View.OnClickListener {
	/**
	 * Button labels picked in bind by hire status, for codes 0 through 5 in order.
	 */
	private static final String STATUS_1_ACCEPT = "接受";
	private static final String STATUS_2_STARTED = "待开始";
	private static final String STATUS_3_DOING = "已开始";
	private static final String STATUS_4_DONE = "已完成";
	private static final String STATUS_5_WE = "查看评价";
	private static final String STATUS_6_REFUSE = "已拒绝";
	private ReleasedHireDetail hireDetailData;
	private HeaderTitle cvHeaderTitle;
	private TextView tvTaskEntityTitle;
	private TextView tvTaskEntityContact;
	private TextView tvTaskEntityTime;
	private TextView tvTaskEntityAddress;
	private TextView tvTaskEntityTel;
	private Button btnStatus;
	private RelativeLayout rlAddress;
	/**
	 * Read in getExtraData under the literal key "key_4_extras_by_str_%s", with the placeholder
	 * kept as part of the key, the same literal key that acceptTask writes.
	 */
	private String extraHireId;
	private TextView tvTaskEntityJobDesc;
	private TextView tvTaskEntityIndustry;
	private ImageView ivHeader;

	@Override
	protected void onInit() {
		super.onInit();
		// findReleasedServiceDetail sends extraHireId, so getExtraData has to run before
		// onInitViews starts the request.
		getExtraData();
	}

	@Override
	protected void setContentView() {
		setContentView(R.layout.activity_released_task_entity_status);
	}

	@Override
	protected void onInitViews() {
		ivHeader = find(R.id.ivHead);
		cvHeaderTitle = find(R.id.cvHeaderTitle);
		tvTaskEntityTitle = find(R.id.tv_released_task_entity_title);
		tvTaskEntityContact = find(R.id.tv_released_task_entity_contact);
		tvTaskEntityTime = find(R.id.tv_released_task_entity_time);
		tvTaskEntityAddress = find(R.id.tv_released_task_entity_address_detail);
		tvTaskEntityTel = find(R.id.tv_released_task_entity_tel);
		tvTaskEntityJobDesc = find(R.id.tv_released_task_entity_job_desc);
		tvTaskEntityIndustry = find(R.id.tv_released_task_entity_industry);
		btnStatus = find(R.id.btn_status);
		rlAddress = find(R.id.rl_released_task_entity_address);
		// The request is started only after every view is found, because bind writes into these
		// views when the reply arrives.
		findReleasedServiceDetail();

	}

	@Override
	protected void onRegisterListeners() {
		btnStatus.setOnClickListener(this);
		rlAddress.setOnClickListener(this);
		cvHeaderTitle.setOnCustomListener(this);
	}

	/**
	 * 标题栏点击事件，结束当前页面
	 */
	@Override
	public void onCustomLeftClick() {
		finish();
	}

	@Override
	public void onClick(View v) {
		switch (v.getId()) {
		case R.id.rl_released_task_entity_address:
			// hireDetailData stays null until a status-1 reply is bound, so a click made earlier
			// is ignored.
			if (hireDetailData != null) {
				ActivityStarter.startShowLocationActivity(this, hireDetailData.getAddress(), hireDetailData.getCity(),
						hireDetailData.getLat(), hireDetailData.getLng());
			}
			break;
		case R.id.btn_status:
			if (hireDetailData != null) {
				// Status 0 opens the accept screen, 1 the hire detail, 2 the in-progress screen
				// and 4 the evaluation. Statuses 3 and 5 (done and refused) and any other value do
				// nothing.
				switch (hireDetailData.getHireStatus()) {
				case 0:
					acceptTask();
					break;
				case 1:
					startHireDetail();
					break;
				case 2:
					startTaskDoing();
					break;
				case 4:
					watchEvaluate();
					break;
				}
			}
			break;
		default:
			break;
		}
	}

	/**
	 * 传递雇佣的详细信息，工作的详细信息
	 */
	private void startHireDetail() {
		Intent intent = new Intent(this, TaskDetailActivity.class);
		// This key is built by StringUtil.format from a pattern and "hire_id", unlike the literal
		// key used in acceptTask and getExtraData.
		intent.putExtra(StringUtil.format("key_4_extras_by_str_%s", "hire_id"), hireDetailData.getHireId());
		ToastDebugUtil.showLong(mAppContext, "startHireDetail hireID = " + hireDetailData.getHireId());
		startActivity(intent);
	}

	/**
	 * 查看评价
	 */
	private void watchEvaluate() {
		Intent intent = new Intent(this, GetCommentOneActivity.class);
		// GetCommentOneActivity receives the order number under "orderNO" and the hirer's uid
		// under "uid".
		intent.putExtra("orderNO", hireDetailData.getOrder());
		intent.putExtra("uid", hireDetailData.getHireUid());
		startActivity(intent);
	}

	/**
	 * 跳转到工作中状态界面
	 */
	private void startTaskDoing() {
		Intent intent = new Intent(this, TaskDoingDetailActivity.class);
		// Passes the whole detail object, which compiles only because ReleasedHireDetail matches
		// one of Intent's putExtra overloads.
		intent.putExtra("key_4_extras_by_ser", hireDetailData);
		// The current order is recorded globally in AppConfig before the in-progress screen
		// starts.
		AppConfig.setCurrentTaskOrder(hireDetailData.getOrder());
		startActivity(intent);
	}

	/**
	 * 接受雇佣
	 */
	private void acceptTask() {
		Intent intent = new Intent(this, TaskNewDetailToDoActivity.class);
		// Concatenating with "" turns a null extraHireId into the string "null", so the extra is
		// never null.
		intent.putExtra("key_4_extras_by_str_%s", "" + extraHireId);
		startActivity(intent);
	}

	@Override
	protected void getExtraData() {
		// getStringExtra returns null when the extra is missing, and that null is then sent in the
		// detail request.
		extraHireId = getIntent().getStringExtra("key_4_extras_by_str_%s");
		LogUtil.d(TAG, "getExtraData() extraHireId == " + extraHireId);
	}

	private void findReleasedServiceDetail() {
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
				if (response != null) {
					// A null response and any status other than 0 or 1 are ignored, leaving
					// hireDetailData unchanged.
					switch (response.getStatus()) {
					case 0:
						LogUtil.e(TAG, "findReleasedServiceDetail() no data response, please check the hire_id");
						break;
					case 1:
						hireDetailData = response.getReleasedHireDetail();
						bind(hireDetailData);
						break;
					}
				}
			}
		});
	}

	/**
	 * The value, or the fallback when the value is null or empty.
	 */
	private String buildResult(String value, String fallback) {
		// Examples: buildResult(null, "") gives "", and buildResult("A", "") gives "A". In bind
		// every call passes "", so null fields show as empty text.
		return TextUtils.isEmpty(value) ? fallback : value;
	}

	private void bind(ReleasedHireDetail detail) {
		if (detail != null) {
			// The status button becomes visible only once a detail has actually been bound.
			btnStatus.setVisibility(View.VISIBLE);
			tvTaskEntityTitle.setText(buildResult(detail.getTitle(), ""));
			tvTaskEntityContact.setText(buildResult(detail.getName(), ""));
			// The time is formatted as year-month-day hour:minute before the empty fallback
			// applies.
			tvTaskEntityTime.setText(buildResult(TimeUtil.longToTime(detail.getTime(), "yyyy-MM-dd HH:mm"), ""));
			tvTaskEntityAddress.setText(buildResult(detail.getAddress(), ""));
			tvTaskEntityTel.setText(buildResult(detail.getTel(), ""));
			tvTaskEntityJobDesc.setText(buildResult(detail.getDescription(), ""));
			tvTaskEntityIndustry.setText(buildResult(detail.getIndustryName(), ""));
			loadImageRound(detail.getFaceUrl(), ivHeader);
			// A status outside 0 to 5 leaves the button with whatever label it already had.
			switch (detail.getHireStatus()) {
			case 0:
				btnStatus.setText(STATUS_1_ACCEPT);
				break;
			case 1:
				btnStatus.setText(STATUS_2_STARTED);
				break;
			case 2:
				btnStatus.setText(STATUS_3_DOING);
				break;
			case 3:
				btnStatus.setText(STATUS_4_DONE);
				break;
			case 4:
				btnStatus.setText(STATUS_5_WE);
				break;
			case 5:
				btnStatus.setText(STATUS_6_REFUSE);
				break;
			}
		}
	}
}

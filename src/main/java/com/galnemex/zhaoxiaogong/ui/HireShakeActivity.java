/*
 * Shows one posted hire and lets the user grab it or open a location screen for its address. The
 * hire is identified by an id passed in the launching intent, which is read once into extraHireId
 * and used by both the detail request and the grab request. A successful detail response stores
 * the hire in hireDetail and fills the text views; the address click does nothing until that has
 * happened. The grab request reports its result only through toasts and leaves the screen open.
 */
package com.galnemex.zhaoxiaogong.ui;

import android.content.Intent;
import android.util.Log;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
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

public class HireShakeActivity extends BaseActivity implements View.OnClickListener {
	/** hire ID */
	public static final String HIRE_ID = "hire_id";

	private HeaderTitle cvHeaderTitle;
	private Button btnAcceptHire;
	private RelativeLayout rlReleasedServiceDetailAddress;

	private TextView tvReleaseServiceDetailTitle;
	private TextView tvReleaseServiceDetailContact;
	private TextView tvReleaseServiceDetailTime;
	private TextView tvReleasedServiceAddressDetail, tvReleasedServiceAddressTel;
	private TextView tvReleasedServiceIndustryDetail,
			tvReleasedServiceJobDescDetail;
	private ImageView ivHead;

	/**
	 * Stays null until a detail response with status 1 carries a hire; the address click checks it
	 * before use.
	 */
	private ReleasedHireDetail hireDetail;

	/**
	 * Stays null when there is no intent or no matching extra, and is then sent as is to both
	 * requests.
	 */
	private String extraHireId;

	@Override
	protected void setContentView() {
		setContentView(R.layout.activity_hire_shake);
	}

	@Override
	protected void onInit() {
		super.onInit();

		getExtraData();
	}

	@Override
	protected void onInitViews() {
		cvHeaderTitle = find(R.id.cvHeaderTitle);
		btnAcceptHire = find(R.id.btn_accept_hire);

		rlReleasedServiceDetailAddress = find(R.id.rlReleasedServiceDetailAddress);
		ivHead = find(R.id.ivHead);
		tvReleaseServiceDetailTitle = find(R.id.tvReleaseServiceDetailTitle);
		tvReleaseServiceDetailContact = find(R.id.tvReleaseServiceDetailContact);
		tvReleaseServiceDetailTime = find(R.id.tvReleaseServiceDetailTime);
		tvReleasedServiceAddressDetail = find(R.id.tvReleasedServiceAddressDetail);
		tvReleasedServiceAddressTel = find(R.id.tvReleasedServiceAddressTel);
		tvReleasedServiceIndustryDetail = find(R.id.tvReleasedServiceIndustryDetail);
		tvReleasedServiceJobDescDetail = find(R.id.tvReleasedServiceJobDescDetail);

		// The detail request needs extraHireId, so getExtraData must already have run in onInit.
		findReleasedServiceDetail();
	}

	@Override
	protected void onRegisterListeners() {
		btnAcceptHire.setOnClickListener(this);
		cvHeaderTitle.setOnCustomListener(this);
		rlReleasedServiceDetailAddress.setOnClickListener(this);
	}

	@Override
	public void onCustomLeftClick() {
		this.finish();
	}

	@Override
	public void onCustomRightClick() {
	}

	@Override
	protected void getExtraData() {
		Intent intent = getIntent();
		if (intent != null) {
			// The extra key is not HIRE_ID itself but a key built by filling HIRE_ID into the
			// pattern, so senders must use the same pattern.
			extraHireId = intent.getStringExtra(StringUtil.format(
					"key_4_extras_by_str_%s", HIRE_ID));
		}
	}

	/**
	 * 获取已发布服务详情
	 */
	private void findReleasedServiceDetail() {
		ApiBusinessController.findReleasedServiceDetail(extraHireId,
				new SubAsyncHttpResponseHandler<FindReleasedHireResponse>() {

					@Override
					public void onLoadCacheData() {
					}

					@Override
					public Class<FindReleasedHireResponse> onResponseType() {
						return FindReleasedHireResponse.class;
					}

					@Override
					public void onResponse(FindReleasedHireResponse response) {
						// A null response is ignored and status 0 is only logged, so the views
						// keep their layout defaults.
						if (null != response)
							switch (response.getStatus()) {
							case 0: // 服务器无数据返回
								LogUtil.e(TAG, "服务器无数据返回  -----  "
										+ response.getInfo());
								break;

							// 成功设置值
							case 1:
								hireDetail = response.getReleasedHireDetail();

								if (null != hireDetail) {
									// 加载头像
									loadImageRound(hireDetail.getFaceUrl(),
											ivHead);

									tvReleaseServiceDetailTitle
											.setText(hireDetail.getTitle());
									tvReleaseServiceDetailContact
											.setText(hireDetail.getName());
									// 如果时间为0，则显示为空
									if (hireDetail.getTime() == 0) {
										tvReleaseServiceDetailTime.setText("");
									} else {
										// Any nonzero time is formatted to minute precision with
										// the pattern yyyy-MM-dd HH:mm.
										tvReleaseServiceDetailTime
												.setText(TimeUtil.longToTime(
														hireDetail.getTime(),
														"yyyy-MM-dd HH:mm"));
									}
									tvReleasedServiceAddressDetail
											.setText(hireDetail.getAddress());
									// The phone number is passed through StringUtil.execPhone with
									// "-" as its second argument before it is displayed.
									tvReleasedServiceAddressTel
											.setText(StringUtil.execPhone(
													hireDetail.getTel(), "-"));
									tvReleasedServiceIndustryDetail
											.setText(hireDetail
													.getIndustryName());
									tvReleasedServiceJobDescDetail
											.setText(hireDetail.getDescription());

								}
								break;
							}
					}
				});
	}

	@Override
	public void onClick(View v) {
		switch (v.getId()) {
		case R.id.rlReleasedServiceDetailAddress:
			// Before the detail has loaded there is no address or coordinates to show, so the
			// click is ignored.
			if (hireDetail != null) {
				ActivityStarter.startShowLocationActivity(this,
						hireDetail.getAddress(), hireDetail.getCity(),
						hireDetail.getLat(), hireDetail.getLng());
			}
			break;
		case R.id.btn_accept_hire:
			grabHire();
			break;
		default:
			break;
		}
	}

	private void grabHire() {
		// Grabbing needs both the logged-in user and the hire id; the outcome does not change this
		// screen.
		ApiBusinessController.grabHire(loginUid, extraHireId,
				new SubAsyncHttpResponseHandler<BaseResponse>() {

					@Override
					public void onLoadCacheData() {
					}

					@Override
					public Class<BaseResponse> onResponseType() {
						return BaseResponse.class;
					}

					@Override
					public void onResponse(BaseResponse response) {
						// Status 0 means failure, 1 success and 2 an earlier grab by this user,
						// and each is shown as a short toast; any other status shows nothing.
						switch (response.getStatus()) {
						case 0:
							Log.e(TAG, response.getInfo() + "");
							ToastReleaseUtil.showShort(HireShakeActivity.this,
									"抢单失败");
							break;
						case 1:
							// This toast uses mAppContext rather than the activity, unlike the
							// other two branches.
							ToastReleaseUtil.showShort(mAppContext,
									"恭喜你,抢单成功,等待发起者响应");
							LogUtil.e(TAG, response.getInfo() + "");
							break;
						case 2:
							ToastReleaseUtil.showShort(HireShakeActivity.this,
									"你已经抢过此单,等待发起者响应");
							break;
						}
					}
				});
	}
}

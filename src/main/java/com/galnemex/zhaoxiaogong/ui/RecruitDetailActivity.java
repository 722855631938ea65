/*
 * Shows one recruitment posting fetched from the server by id. onInit reads the id from the "data"
 * bundle of the launching intent. onInitViews looks up the views and starts the request, and a
 * status-1 response stores the detail and fills the views through bind. The address row's click
 * handler needs the stored detail to open the map, so that click does nothing until the response
 * has arrived.
 */
package com.galnemex.zhaoxiaogong.ui;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.galnemex.zhaoxiaogong.R;
import com.galnemex.zhaoxiaogong.api.ActivityStarter;
import com.galnemex.zhaoxiaogong.sdk.android.api.ApiBusinessController;
import com.galnemex.zhaoxiaogong.sdk.android.api.handler.SubAsyncHttpResponseHandler;
import com.galnemex.zhaoxiaogong.sdk.android.bean.user.entity.RecruitDetail;
import com.galnemex.zhaoxiaogong.sdk.android.bean.user.response.RecruitDetailResponse;
import com.galnemex.zhaoxiaogong.sdk.android.util.StringUtil;
import com.galnemex.zhaoxiaogong.sdk.android.util.TimeUtil;
import com.galnemex.zhaoxiaogong.ui.base.BaseActivity;
import com.galnemex.zhaoxiaogong.widget.HeaderTitle;

public class RecruitDetailActivity extends BaseActivity implements View.OnClickListener {

  private HeaderTitle cvHeaderTitle;

  private ImageView ivHead;
  private TextView tvReleaseRecruitDetailTitle;
  private TextView tvReleaseRecruitName;
  private TextView tvReleaseRecruitDetailTime;
  private TextView tvReleasedRecruitAddressDetail;
  private TextView tvReleasedRecruitIndustryDetail;
  private TextView tvReleasedRecruitTelTitle;
  private TextView tvReleasedRecruitJobDescDetail;
  private TextView tvReleasedRecruitNum;
  private TextView tvReleasedRecruitValidTime;
  /**
   * Stays "" unless the intent has a "data" bundle, in which case it becomes the back string
   * resource.
   */
  private String backToWho = "";

  @Override
  protected void setContentView() {
    setContentView(R.layout.activity_recruit_detail);
  }

  @Override
  protected void onInit() {
    super.onInit();
    Intent intent = getIntent();
    if (intent != null) {
      Bundle bundle = intent.getBundleExtra("data");
      if (bundle != null) {
        backToWho = getString(R.string.back);
        // Without the bundle, extraRecruitId stays null and recruitDetail sends no request.
        extraRecruitId = bundle.getString("RecruitId");
      }
    }
  }

  @Override
  protected void onInitViews() {
    cvHeaderTitle = find(R.id.cvHeaderTitle);
    cvHeaderTitle.getTvTitleBack().setText(backToWho);
    ivHead = find(R.id.ivHead);
    tvReleaseRecruitDetailTitle = find(R.id.tvReleaseRecruitDetailTitle);
    tvReleaseRecruitName = find(R.id.tvReleaseRecruitName);
    tvReleaseRecruitDetailTime = find(R.id.tvReleaseRecruitDetailTime);
    tvReleasedRecruitAddressDetail = find(R.id.tvReleasedRecruitAddressDetail);
    tvReleasedRecruitIndustryDetail = find(R.id.tvReleasedRecruitIndustryDetail);
    tvReleasedRecruitTelTitle = find(R.id.tvReleasedRecruitTelTitle);
    tvReleasedRecruitJobDescDetail = find(R.id.tvReleasedRecruitJobDescDetail);
    tvReleasedRecruitNum = find(R.id.tvReleasedRecruitNum);
    tvReleasedRecruitValidTime = find(R.id.tvReleasedRecruitValidTime);
    rlReleasedServiceDetailAddress = find(R.id.rlReleasedServiceDetailAddress);
    // The request starts only after every view is found, because bind writes to them when the
    // response returns.
    recruitDetail(extraRecruitId);
  }

  /**
   * @param extraRecruitId
   */
  private void recruitDetail(String extraRecruitId) {
    // A null or empty id skips the request entirely, so every field keeps its layout default.
    if (!TextUtils.isEmpty(extraRecruitId)) {
      ApiBusinessController.recruitDetail(serverVersion, extraRecruitId,
          new SubAsyncHttpResponseHandler<RecruitDetailResponse>() {

        @Override
        public void onLoadCacheData() {

        }

        @Override
        public Class<RecruitDetailResponse> onResponseType() {
          return RecruitDetailResponse.class;
        }

        @Override
        public void onResponse(RecruitDetailResponse response) {
          if (null != response) {
            int type = response.getStatus();
            // Only status 1 is handled. Any other status, or a null response, leaves the screen
            // unfilled with no message.
            switch (type) {
            case 1:
              detail = response.getRecruitDetail();
              bind();
              break;

            default:
              break;
            }
          }
        }
      });
    }
  }

  @Override
  protected void onRegisterListeners() {
    cvHeaderTitle.setOnCustomListener(this);
    rlReleasedServiceDetailAddress.setOnClickListener(this);
  }

  @Override
  public void onCustomLeftClick() {
    finish();
  }

  private void bind() {
    // bind runs only after detail is assigned from a status-1 response. If that response has no
    // detail, this exception is thrown from inside the response callback.
    if (detail == null)
      throw new IllegalArgumentException("Argument cannot be null");
    loadImageRound(detail.getFace(), ivHead);
    tvReleaseRecruitDetailTitle.setText(detail.getTitle());
    tvReleaseRecruitName.setText(detail.getName());
    tvReleaseRecruitDetailTime.setText(TimeUtil.longToTime2(detail.getAddTime()));
    tvReleasedRecruitAddressDetail.setText(detail.getAddress());
    tvReleasedRecruitIndustryDetail.setText(detail.getIndustryName());
    tvReleasedRecruitTelTitle.setText(StringUtil.execPhone(detail.getTel(), "-"));
    tvReleasedRecruitJobDescDetail.setText(detail.getDescription());
    // A count of -1 shows "若干" and a valid time of -1 shows "长期". Other counts appear as digits,
    // so 5 shows as "5", and other valid times appear as a yyyy-MM-dd date.
    if (detail.getNum() == -1)
      tvReleasedRecruitNum.setText("若干");
    else
      tvReleasedRecruitNum.setText("" + detail.getNum());
    if (detail.getValidTime() == -1)
      tvReleasedRecruitValidTime.setText("长期");
    else
      tvReleasedRecruitValidTime.setText(TimeUtil.longToTime(detail.getValidTime(), "yyyy-MM-dd"));
  }

  /**
   * Null until a status-1 response arrives, and onClick checks it before reading the address and
   * coordinates.
   */
  private RecruitDetail detail;
  private String extraRecruitId;
  private RelativeLayout rlReleasedServiceDetailAddress;

  @Override
  public void onClick(View v) {
    switch (v.getId()) {
    case R.id.rlReleasedServiceDetailAddress:
        // The address, city, latitude and longitude go to the location screen exactly as loaded
        // from the response.
        if(detail!=null){
            ActivityStarter.startShowLocationActivity(this,detail.getAddress(),detail.getCity(),detail.getLat(),detail.getLng());
        }
    default:break;
    }
  }
}

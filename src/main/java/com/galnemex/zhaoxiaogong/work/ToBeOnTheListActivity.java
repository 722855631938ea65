/*
 * Shows a worker's progress toward being put on a list and lets them apply once it is complete.
 * getData asks the server for the current state and fills in the text, a percentage, a face
 * indicator, and either a tips line or the submit button. It runs from onInitViews and again on
 * every onResume, so the screen refreshes after returning from WorkerBaseInfoActivity, which both
 * info rows open. The submit button sends doOnTheList and keeps itself disabled while waiting and
 * after a success.
 */
package com.galnemex.zhaoxiaogong.work;

import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import com.galnemex.zhaoxiaogong.R;
import com.galnemex.zhaoxiaogong.sdk.android.api.ApiWorkerModuleController;
import com.galnemex.zhaoxiaogong.sdk.android.api.handler.SubAsyncHttpResponseHandler;
import com.galnemex.zhaoxiaogong.sdk.android.bean.user.response.BaseResponse;
import com.galnemex.zhaoxiaogong.sdk.android.bean.user.response.OnBordDataResponse;
import com.galnemex.zhaoxiaogong.sdk.android.bean.user.response.OnBordResponse;
import com.galnemex.zhaoxiaogong.sdk.android.util.JsonUtil;
import com.galnemex.zhaoxiaogong.sdk.android.util.LogUtil;
import com.galnemex.zhaoxiaogong.sdk.android.util.ToastReleaseUtil;
import com.galnemex.zhaoxiaogong.ui.base.BaseActivity;
import com.galnemex.zhaoxiaogong.widget.HeaderTitle;

import org.apache.http.Header;

public class ToBeOnTheListActivity extends BaseActivity {

    private TextView tvContent;
    private TextView tvProgress1;
    private TextView tvProgress2;
    private TextView tvTips;
    private Button btSubmit;
    /**
     * Set from each successful getData response; it is -1 only until the first one arrives.
     */
    private int listStatus = -1;

    @Override
    protected void setContentView() {
        setContentView(R.layout.activity_to_be_on_the_list);
    }

    @Override
    protected void onInitViews() {
        tvContent = find(R.id.tv_content);
        tvProgress1 = find(R.id.tv_progress1);
        tvProgress2 = find(R.id.tv_progress2);
        tvTips = find(R.id.tv_tips);
        btSubmit = find(R.id.bt_submit);

        getData();
    }

    @Override
    protected void onRegisterListeners() {

        btSubmit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // The request carries only serverVersion and loginUid from BaseActivity, with no
                // form data.
                ApiWorkerModuleController.doOnTheList(serverVersion, loginUid, new SubAsyncHttpResponseHandler<BaseResponse>() {
                    // The button is disabled here and is enabled again in onFailure or on any status
                    // other than 1. Status 1 leaves it disabled with the waiting text.
                    @Override
                    public void onLoadCacheData() {
                        btSubmit.setText("正在提交...");
                        btSubmit.setEnabled(false);
                    }

                    @Override
                    public Class<BaseResponse> onResponseType() {
                        return BaseResponse.class;
                    }

                    @Override
                    public void onResponse(BaseResponse response) {

                        // Status 1 keeps the button disabled with the waiting text. Status 3 shows
                        // the login timeout toast and, like every status other than 1, falls into
                        // the next check, which puts the original label back and enables the
                        // button.
                        if (response.getStatus() == 1) {
                            ToastReleaseUtil.showShort(getApplicationContext(), "提交成功，请等待审核");
                            btSubmit.setText("提交成功，请等待审核");
                            btSubmit.setEnabled(false);
                        } else if (response.getStatus() == 3) {
                            ToastReleaseUtil.showShort(getApplicationContext(), "登录已超时，请重新登录");
                        }
                        if (response.getStatus() != 1) {
                            btSubmit.setText("我要上榜");
                            btSubmit.setEnabled(true);
                        }
                    }

                    @Override
                    public void onFailure(int statusCode, Header[] headers, byte[] responseBody, Throwable error) {
                        // The base handler runs first; then the button is restored so the user can
                        // retry.
                        super.onFailure(statusCode, headers, responseBody, error);

                        ToastReleaseUtil.showShort(getApplicationContext(), "网络出错了，稍后再试吧~");
                        btSubmit.setText("我要上榜");
                        btSubmit.setEnabled(true);
                    }
                });
            }
        });

        ((HeaderTitle) find(R.id.cvHeaderTitle)).setOnCustomListener(this);

        // One bundle is shared by both rows. It carries the page title string under the key
        // "key_4_extras_by_str_%s" as written.
        final Bundle bndl = new Bundle();
        bndl.putString("key_4_extras_by_str_%s", getString(R.string.i_want_to_be_on_the_list));

        find(R.id.rl_info).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                stepIntoWithData(true, WorkerBaseInfoActivity.class, bndl, LoginFromWhere.LoginOther);
            }
        });

        find(R.id.rl_head_pic).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                stepIntoWithData(true, WorkerBaseInfoActivity.class, bndl, LoginFromWhere.LoginOther);
            }
        });
    }

    @Override
    protected void onResume() {
        // Runs getData again whenever the screen comes back to the front, so changes made in the
        // info screen show up on return.
        super.onResume();
        getData();
    }

    @Override
    public void onCustomLeftClick() {
        finish();
    }

    private void getData() {
        ApiWorkerModuleController.getMyBordInfo(serverVersion, loginUid, new SubAsyncHttpResponseHandler<OnBordResponse>() {

            @Override
            public void onLoadCacheData() {

            }

            @Override
            public Class<OnBordResponse> onResponseType() {
                return OnBordResponse.class;
            }

            @Override
            public void onResponse(OnBordResponse response) {
                // Only status 1 changes the screen; any other status leaves the values shown last.
                if (response.getStatus() == 1) {
                    LogUtil.i("response:" + JsonUtil.toJsonString(response));

                    OnBordDataResponse listData = response.getListData();
                    listStatus = listData.getListStatus();

                    tvContent.setText(listData.getText());
                    // getInfo is shown as a percentage, e.g. 80 becomes "80%". It also picks
                    // tvProgress2's colour: one colour at exactly 100 and another for any other
                    // value.
                    tvProgress1.setText(listData.getInfo() + "%");
                    if (listData.getInfo() == 100) {
                        tvProgress2.setTextColor(0xFF6FA816);
                    } else {
                        tvProgress2.setTextColor(0xFF222222);
                    }
                    // Only existFace 1 sets the text. For 0 the text from the layout or an earlier
                    // response stays, while the colour still follows getInfo.
                    if (listData.getExistFace() == 1) {
                        tvProgress2.setText("有");
                    }
                    LogUtil.i("sss:" + listStatus);
                    // Status 3 is the only one where submitting is offered. With info 100 and
                    // existFace 1 the button shows, while e.g. info 90 or existFace 0 hides it and
                    // shows the tips instead.
                    if (listStatus == 3) {
                        tvTips.setVisibility(View.GONE);
                        btSubmit.setVisibility(View.VISIBLE);

                        if (listData.getInfo() < 100 || listData.getExistFace() == 0) {
                            tvTips.setVisibility(View.VISIBLE);
                            btSubmit.setVisibility(View.GONE);
                        }
                    } else {
                        tvTips.setVisibility(View.GONE);
                        btSubmit.setVisibility(View.VISIBLE);

                        // In every other status the button is shown but disabled, labelled with
                        // the entry of OnBordDataResponse.status at index listStatus, e.g.
                        // listStatus 1 shows status[1].
                        btSubmit.setEnabled(false);
                        btSubmit.setText(OnBordDataResponse.status[listStatus]);
                    }
                } else if (response.getStatus() == 3) {

                }
            }

        });
    }
}

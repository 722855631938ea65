/*
 * Asks for a phone number and requests a captcha for password retrieval. Tapping confirm runs
 * requestCaptcha, which rejects an empty number, builds the request, switches to the busy state
 * and passes the call to rpcService with a CaptchaCallback bound to this activity. setState drives
 * the controls: state 1 disables the code label and the confirm button and shows the progress bar,
 * while 2 or 3 restore them.
 */
package com.galnemex.zhaoxiaogong.ui.me;

import android.view.View;
import android.widget.EditText;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.galnemex.zhaoxiaogong.R;
import com.galnemex.zhaoxiaogong.sdk.android.util.ActivityMessageHelper;
import com.galnemex.zhaoxiaogong.sdk.android.util.StringUtil;
import com.galnemex.zhaoxiaogong.ui.base.BaseActivity;
import com.galnemex.zhaoxiaogong.widget.HeaderTitle;

import rpc.protobuf.GetCaptcha;

public class GetAuthCode4RetrievePwdActivity extends BaseActivity implements View.OnClickListener {

    private final String TAG = GetAuthCode4RetrievePwdActivity.class.getSimpleName();
    /**
     * Holds 0 before any request.
     */
    private int state = 0;

    private HeaderTitle headerTitle;
    private EditText etPhone;
    private TextView tvAuthCode;
    private ProgressBar progressBar;

    /**
     * 确认按钮
     */
    private RelativeLayout btnConfirm;

    /**
     * 电话号码
     */
    private String phone;

    // 1: 请求中; 2、3: 请求结束
    final void setState(int newState) {
        // Repeating the current state changes no view, so calling setState(1) twice updates the
        // controls once; a value other than 1, 2 or 3 is stored without touching any view.
        if (state != newState) {
            if (newState == 1) {
                tvAuthCode.setEnabled(false);
                progressBar.setVisibility(View.VISIBLE);
                btnConfirm.setEnabled(false);
            } else if (newState == 2 || newState == 3) {
                tvAuthCode.setEnabled(true);
                progressBar.setVisibility(View.GONE);
                btnConfirm.setEnabled(true);
            }
            state = newState;
        }
    }

    private void requestCaptcha() {
        // The number is stored in the field before the empty check and is sent as typed, with no
        // trimming or format check here.
        phone = etPhone.getText().toString();

        if (StringUtil.isEmpty(phone)) {
            ActivityMessageHelper.showShort(this, "请输入手机号");
            return;
        }

        GetCaptcha.GetCaptchaRequest request = GetCaptcha.GetCaptchaRequest.newBuilder().setTelephone(phone).build();

        // The busy state is entered only after validation, so the empty-number toast leaves the
        // controls enabled.
        setState(1);
        rpcService.getCaptcha(request, new CaptchaCallback(this));
    }

    @Override
    protected void initData() {
        super.initData();
    }

    @Override
    protected void initViews() {
        progressBar = (ProgressBar) findViewById(R.id.pbNetWorkStateLogin);
        tvAuthCode = (TextView) findViewById(R.id.authcode_text);
        headerTitle = (HeaderTitle) findViewById(R.id.cvHeaderTitle);
        btnConfirm = (RelativeLayout) findViewById(R.id.btnConfirm);
        etPhone = (EditText) findViewById(R.id.etUserTel);
    }

    @Override
    protected void initContentView() {
        setContentView(R.layout.activity_2_get_auth_code_4_retrieve_pwd);
    }

    @Override
    protected void initListeners() {
        headerTitle.setOnCustomListener(this);
        btnConfirm.setOnClickListener(this);
    }

    @Override
    public void onCustomClick() {
        finish();
    }

    @Override
    public void onClick(View v) {
        // Only the confirm button is registered with this listener, in initListeners.
        switch (v.getId()) {
            case R.id.btnConfirm: {
                requestCaptcha();
            }
            break;
        }
    }

}

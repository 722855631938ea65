/*
 * Password-retrieval screen that shows the phone number passed in under the "tel" extra, reads the
 * verification code the user types, and sends both to the server for checking. The phone label is
 * filled from extraPhone, so onInit must set that field before onInitViews runs. Only the
 * next-step button starts a request. On success it moves to RetrievePwdActivity with the same
 * number and closes itself. Other known statuses show a toast.
 */
package com.galnemex.zhaoxiaogong.ui;

import android.content.Intent;
import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import com.galnemex.zhaoxiaogong.R;
import com.galnemex.zhaoxiaogong.app.AppContext;
import com.galnemex.zhaoxiaogong.sdk.android.api.ApiUserModuleController;
import com.galnemex.zhaoxiaogong.sdk.android.api.handler.SubAsyncHttpResponseHandler;
import com.galnemex.zhaoxiaogong.sdk.android.bean.user.response.ConfirmVerifyCodeResponse;
import com.galnemex.zhaoxiaogong.sdk.android.util.ToastDebugUtil;
import com.galnemex.zhaoxiaogong.sdk.android.util.ToastReleaseUtil;
import com.galnemex.zhaoxiaogong.ui.base.BaseActivity;
import com.galnemex.zhaoxiaogong.widget.HeaderTitle;

/**
 * 
 * 功能描述：身份验证界面(找回密码)
 */
public class Verification4RetrievePwdActivity extends BaseActivity implements View.OnClickListener {

	private Button btnNextstep;

	private HeaderTitle cvHeaderTitle;
	private TextView tvExtraPhone;
	private EditText etAuthcode;

	/**
	 * Phone number being verified. It is shown on screen, sent as the user name and forwarded to
	 * the next screen.
	 */
	private String extraPhone;

	@Override
	protected void setContentView() {
		setContentView(R.layout.activity_verification_4_retrieve_pwd);
	}

	@Override
	public void onCustomLeftClick() {
		finish();
	}

	@Override
	public void onCustomRightClick() {

	}

	@Override
	public void onClick(View v) {
		switch (v.getId()) {
			case R.id.btnNextstep:
				// 下一步
				confirmVerifyCode();
				break;
			default:
				break;
		}
	}
	/**
	 * 确认验证码
	 */
	private void confirmVerifyCode(){
        String version = AppContext.getServerVersion(this);
        // The phone number is sent as the user name.
        String uname = this.extraPhone;
        String captcha = etAuthcode.getText().toString();

        // An empty code shows a toast and sends no request. The check does not trim, so a code of
        // only spaces is still sent.
        if(TextUtils.isEmpty(captcha)){
        	ToastReleaseUtil.showLong(this, "验证码不能为空！");
        }else {
	        ApiUserModuleController.confirmVerifyCode(version, uname, captcha, new SubAsyncHttpResponseHandler<ConfirmVerifyCodeResponse>() {
	
	            @Override
	            public void onResponse(ConfirmVerifyCodeResponse response) {
	            	// A null response is ignored with no message to the user.
	            	if (response != null) {
	    				switch (response.getStatus()) {
	    				case 1:
	    					// The number is passed on under the same "tel" key this screen read.
	    					// Calling finish() drops this screen from the back stack.
	    					Intent intent = new Intent(Verification4RetrievePwdActivity.this, RetrievePwdActivity.class);
	    					intent.putExtra("tel", extraPhone);
	    					startActivity(intent);
	    					finish();
	    					break;
	    				case 0:
	    					// Status 0 uses the release toast helper, like statuses 3 and 4.
	    					ToastReleaseUtil.showLong(Verification4RetrievePwdActivity.this, "验证失败，请稍后重试");
	    					break;
	    				case 3:
	    					ToastReleaseUtil.showLong(Verification4RetrievePwdActivity.this, "验证码错误");
	    					break;
	    				case 4:
	    					ToastReleaseUtil.showLong(Verification4RetrievePwdActivity.this, "验证码超时");
	    					break;
	    				// Statuses not listed here show nothing.
	    				default:
	    					break;
	    				}
	    			}
	            }
	
	            @Override
	            public void onLoadCacheData() {
	
	            }
	
	            @Override
	            public Class<ConfirmVerifyCodeResponse> onResponseType() {
	                // Tells the handler which class to parse the response body into.
	                return ConfirmVerifyCodeResponse.class;
	            }
	        });
        }

	}

	@Override
	protected void onInit() {
		super.onInit();
		// This is null if the caller supplied no "tel" extra.
		this.extraPhone = getIntent().getStringExtra("tel");
	}

	@Override
	protected void onInitViews() {
		cvHeaderTitle = (HeaderTitle) findViewById(R.id.cvHeaderTitle);
		tvExtraPhone = (TextView) findViewById(R.id.tvExtraPhone);
		tvExtraPhone.setText(this.extraPhone);
		etAuthcode = (EditText) findViewById(R.id.etAuthcode);
		btnNextstep = (Button) findViewById(R.id.btnNextstep);
	}

	@Override
	protected void onRegisterListeners() {
		btnNextstep.setOnClickListener(this);
		cvHeaderTitle.setOnCustomListener(this);
	}

}

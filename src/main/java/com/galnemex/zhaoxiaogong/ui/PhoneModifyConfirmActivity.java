/*
 * Lets the user confirm a phone change with an SMS code. onInit reads the phone number from an
 * intent extra, the get-code button requests a code for that number, and the confirm button sends
 * the typed code back for checking. Both requests are asynchronous and report back through toasts
 * showing the server's info text. Only a confirm response with status 1 ends the screen: it hands
 * the same number back to the caller in a "result" extra with result code 4. The number is the
 * only state the two requests share.
 */
package com.galnemex.zhaoxiaogong.ui;

import android.content.Intent;
import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;

import com.galnemex.zhaoxiaogong.R;
import com.galnemex.zhaoxiaogong.app.AppContext;
import com.galnemex.zhaoxiaogong.sdk.android.api.ApiUserModuleController;
import com.galnemex.zhaoxiaogong.sdk.android.api.handler.SubAsyncHttpResponseHandler;
import com.galnemex.zhaoxiaogong.sdk.android.bean.user.response.ConfirmVerifyCodeResponse;
import com.galnemex.zhaoxiaogong.sdk.android.bean.user.response.GetVerifyCodeResponse;
import com.galnemex.zhaoxiaogong.sdk.android.http.AsyncHttpResponseHandler;
import com.galnemex.zhaoxiaogong.sdk.android.util.JsonUtil;
import com.galnemex.zhaoxiaogong.sdk.android.util.LogUtil;
import com.galnemex.zhaoxiaogong.sdk.android.util.StringUtil;
import com.galnemex.zhaoxiaogong.sdk.android.util.ToastDebugUtil;
import com.galnemex.zhaoxiaogong.sdk.android.util.ToastReleaseUtil;
import com.galnemex.zhaoxiaogong.ui.base.BaseActivity;
import com.galnemex.zhaoxiaogong.widget.HeaderTitle;

import org.apache.http.Header;

public class PhoneModifyConfirmActivity extends BaseActivity implements
		View.OnClickListener {

	private HeaderTitle cvHeaderTitle;
	private LinearLayout llPhoneModifyHint;
	private EditText etPModifyCaptcha;
	private Button btnPhoneModifyComfirm;
	/**
	 * Starts as "" but becomes null when the intent has no extra under the key read in onInit,
	 * because getStringExtra returns null for a missing key. getVerifyCode turns an empty or null
	 * value back into "".
	 */
	private String extraPhone = "";
	private Button btnGetVerifyCode;

	@Override
	protected void setContentView() {
		setContentView(R.layout.activity_2_phone_modify_confirm);
	}

	@Override
	protected void onInit() {
		super.onInit();
		Intent intent = getIntent();
		if (intent != null) {
			extraPhone = intent.getStringExtra("key_4_extras_by_str_%s");
		}
	}

	@Override
	protected void onInitViews() {
		cvHeaderTitle = (HeaderTitle) findViewById(R.id.cvHeaderTitle);
		llPhoneModifyHint = (LinearLayout) findViewById(R.id.llPhoneModifyHint);
		etPModifyCaptcha = (EditText) findViewById(R.id.etPModifyCaptcha);
		btnPhoneModifyComfirm = (Button) findViewById(R.id.btnPhoneModifyComfirm);
		btnGetVerifyCode = (Button) findViewById(R.id.btnGetVerifyCode);
	}

	@Override
	protected void onRegisterListeners() {
		cvHeaderTitle.setOnCustomListener(this);
		btnPhoneModifyComfirm.setOnClickListener(this);
		btnGetVerifyCode.setOnClickListener(this);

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
		case R.id.btnGetVerifyCode:
			// The hint row appears as soon as the button is pressed, before the request answers,
			// and stays visible even if the request fails.
			llPhoneModifyHint.setVisibility(View.VISIBLE);
			getVerifyCode();
			break;
		case R.id.btnPhoneModifyComfirm:
			String captcha = etPModifyCaptcha.getText().toString();
			// An empty box stops here with a toast, so confirmVerifyCode is reached only when text
			// has been typed.
			if (!TextUtils.isEmpty(captcha)) {
				confirmVerifyCode();
			} else {
				ToastReleaseUtil.showLong(this, "请输入验证码！");
			}
			break;
		default:
			break;
		}

	}

	@Override
	protected void onResume() {
		super.onResume();
	}

	private void getVerifyCode() {
		String serverVersion = AppContext.getServerVersion(this);
		if (StringUtil.isEmpty(extraPhone)) {
			extraPhone = "";
		}

		// Sends the number with a fixed "3" argument. The raw response bytes are parsed here by
		// hand, not through a typed handler as in confirmVerifyCode.
		ApiUserModuleController.getVerifyCode(serverVersion, extraPhone, "3",
				new AsyncHttpResponseHandler() {
					@Override
					public void onSuccess(int statusCode, Header[] headers,
							byte[] responseBody) {
						try {
							GetVerifyCodeResponse reponse = JsonUtil
									.readJson2Entity(new String(responseBody),
											GetVerifyCodeResponse.class);
							// The status arrives as a string and is parsed to int, so a
							// non-numeric value throws and lands in the catch below. Statuses 0, 2
							// and 3 show the server's info text, and any other status shows
							// nothing.
							int status = Integer.parseInt(reponse.getStatus());
							switch (status) {
							case 0:
								ToastReleaseUtil.showLong(
										PhoneModifyConfirmActivity.this,
										reponse.getInfo());
								break;
							case 2:
								ToastReleaseUtil.showLong(
										PhoneModifyConfirmActivity.this,
										reponse.getInfo());
								break;
							case 3:
								ToastReleaseUtil.showLong(
										PhoneModifyConfirmActivity.this,
										reponse.getInfo());
								break;
							}
						} catch (Throwable e) {
							// Any parse failure, including a null response or status, is
							// logged and the user is told the request failed.
							LogUtil.e(TAG, e.getMessage());
							ToastReleaseUtil.showLong(
									PhoneModifyConfirmActivity.this, "获取验证码失败！");
						}
					}

					@Override
					public void onFailure(int statusCode, Header[] headers,
							byte[] responseBody, Throwable error) {
						LogUtil.e(TAG, error.getMessage());
						ToastReleaseUtil.showLong(PhoneModifyConfirmActivity.this,
								"获取验证码失败，请检查网络后重试");
					}
				});
	}

	private void confirmVerifyCode() {
		String serverVersion = AppContext.getServerVersion(this);
		// uname is the phone number passed into this screen, not anything typed here.
		final String uname = extraPhone;
		String verifyCode = etPModifyCaptcha.getText().toString();
		if (TextUtils.isEmpty(verifyCode)) {
			ToastReleaseUtil.showLong(this, "验证码不能为空！");
		}
		ApiUserModuleController.confirmVerifyCode(serverVersion, uname,
				verifyCode,
				new SubAsyncHttpResponseHandler<ConfirmVerifyCodeResponse>() {

					@Override
					public void onLoadCacheData() {
					}

					@Override
					public Class<ConfirmVerifyCodeResponse> onResponseType() {
						return ConfirmVerifyCodeResponse.class;
					}

					@Override
					public void onResponse(ConfirmVerifyCodeResponse response) {
						if (response != null) {
							int status = response.getStatus();
							// Statuses 0, 3 and 4 only show the server's message and leave the
							// screen open. Unlisted statuses, and a null response, do nothing.
							switch (status) {
							case 0:
								// Status 0 uses the release toast helper, like statuses 3 and 4.
								ToastReleaseUtil.showLong(
										PhoneModifyConfirmActivity.this,
										response.getInfo());
								break;
							case 1:
								// The caller receives result code 4 and the unchanged number under
								// "result", then this screen closes.
								Intent intent = new Intent();
								intent.putExtra("result", extraPhone);
								setResult(4, intent);
								finish();
								break;
							case 3:
								ToastReleaseUtil.showLong(
										PhoneModifyConfirmActivity.this,
										response.getInfo());
								break;
							case 4:
								ToastReleaseUtil.showLong(
										PhoneModifyConfirmActivity.this,
										response.getInfo());
								break;
							default:
								break;
							}
						}
					}

				});
	}

}

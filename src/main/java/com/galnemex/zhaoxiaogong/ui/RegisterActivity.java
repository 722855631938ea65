/*
 * Collects a phone number and asks the server for a registration verification code through
 * ApiUserModuleController, passing the type argument "1". On status 1 it opens
 * Verification4RegisterActivity with the number in the "tel" extra, sets RESULT_OK and closes
 * itself. Other statuses show the server's message. The header's left and right actions decide
 * where to go from the static AppConfig.LoginFromWhere and AppConfig.LoginAct values, and both
 * always finish this screen. The BaseActivity hooks bind the layout, obtain the input method
 * service, look up the views and attach the listeners.
 */
package com.galnemex.zhaoxiaogong.ui;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.Button;
import android.widget.EditText;

import com.galnemex.zhaoxiaogong.R;
import com.galnemex.zhaoxiaogong.app.AppConfig;
import com.galnemex.zhaoxiaogong.sdk.android.api.ApiUserModuleController;
import com.galnemex.zhaoxiaogong.sdk.android.bean.user.response.GetVerifyCodeResponse;
import com.galnemex.zhaoxiaogong.sdk.android.http.AsyncHttpResponseHandler;
import com.galnemex.zhaoxiaogong.sdk.android.util.IntentUtil;
import com.galnemex.zhaoxiaogong.sdk.android.util.JsonUtil;
import com.galnemex.zhaoxiaogong.sdk.android.util.LogUtil;
import com.galnemex.zhaoxiaogong.sdk.android.util.StringUtil;
import com.galnemex.zhaoxiaogong.sdk.android.util.ToastReleaseUtil;
import com.galnemex.zhaoxiaogong.ui.base.BaseActivity;
import com.galnemex.zhaoxiaogong.widget.HeaderTitle;
import com.galnemex.zhaoxiaogong.ui.home.WelcomeActivity;

import org.apache.http.Header;

public class RegisterActivity extends BaseActivity implements View.OnClickListener {
	private final String TAG = RegisterActivity.class.getSimpleName();
	private HeaderTitle cvHeaderTitle;
	private Button btnConfirm;
	private EditText etUserTel;
	private InputMethodManager imm;

	@Override
	protected void setContentView() {
		setContentView(R.layout.activity_register);
	}

	@Override
	protected void onInit() {
		super.onInit();
		// Kept only so onCustomLeftClick can hide the soft keyboard before leaving.
		imm = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
	}

	@Override
	protected void onInitViews() {
		cvHeaderTitle = (HeaderTitle) findViewById(R.id.cvHeaderTitle);
		btnConfirm = (Button) findViewById(R.id.btnConfirm);
		etUserTel = (EditText) findViewById(R.id.user_tel);
	}

	@Override
	protected void onRegisterListeners() {
		btnConfirm.setOnClickListener(this);
		// The header routes its back and right-button taps to onCustomLeftClick and
		// onCustomRightClick on this activity.
		cvHeaderTitle.setOnCustomListener(this);
	}

	@Override
	public void onCustomLeftClick() {
		// The keyboard is hidden using the phone field's window token so it does not stay open
		// over the next screen.
		imm.hideSoftInputFromWindow(etUserTel.getWindowToken(), 0);
		// Only two combinations lead somewhere: 1 with 3 goes to LoginActivity, and 2 with 4 goes
		// to LoginActivityFromWelcome. Any other combination just finishes this screen.
		if (AppConfig.LoginFromWhere == 1
				&& AppConfig.LoginAct == 3) {
			Intent intent = new Intent(this, LoginActivity.class);
			// The back stack above LoginActivity is cleared only on a first launch; otherwise a
			// new LoginActivity is stacked normally.
			if (AppConfig.isFirstEnter()) {
				intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
			}
			startActivity(intent);
		} else if (AppConfig.LoginFromWhere == 2
				&& AppConfig.LoginAct == 4) {
			Intent intent = new Intent(this, LoginActivityFromWelcome.class);
			intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
			startActivity(intent);
		}
		finish();
	}

	@Override
	public void onCustomRightClick() {
		// Only LoginAct decides here: 3 opens MainActivity, 4 opens WelcomeActivity, and any other
		// value just closes the screen.
		if (AppConfig.LoginAct == 3) {
			IntentUtil.openActivity(this, MainActivity.class);
		} else if (AppConfig.LoginAct == 4) {
			IntentUtil.openActivity(this, WelcomeActivity.class);
		}
		finish();
	}

	@Override
	public void onClick(View v) {
		switch (v.getId()) {
		case R.id.btnConfirm:
			getVerifyCode();
			break;

		default:
			break;
		}
	}

	private void getVerifyCode() {
		// The success callback puts the value captured for its request in the "tel" extra. Only
		// an empty value is rejected before the request.
		final String tel = etUserTel.getText().toString();
		if (StringUtil.isEmpty(tel)) {
			ToastReleaseUtil.showLong(this, "请输入手机号");
		} else {
			ApiUserModuleController.getVerifyCode(serverVersion, tel, "1",
					new AsyncHttpResponseHandler() {
						@Override
						public void onSuccess(int statusCode, Header[] headers,
								byte[] responseBody) {
							try {
								// This decodes the bytes with the platform default charset before
								// they are parsed as JSON.
								String content = new String(responseBody);
								GetVerifyCodeResponse reponse = JsonUtil
										.readJson2Entity(content,
												GetVerifyCodeResponse.class);
								// The status arrives as a string. A null or non-numeric value
								// throws here and is handled below. Statuses 0, 2 and 3 show
								// the server's info, and any other value does nothing.
								switch (Integer.parseInt(reponse.getStatus())) {
								case 0:
									ToastReleaseUtil.showLong(
											RegisterActivity.this,
											reponse.getInfo());
									break;
								// Status 1 is the only branch that leaves this screen. It hands
								// the typed number on to the verification step.
								case 1:
									Intent intent = new Intent(
											RegisterActivity.this,
											Verification4RegisterActivity.class);
									intent.putExtra("tel", tel);
									startActivity(intent);
									// The result is set before finish() so the activity that
									// started registration receives RESULT_OK.
									setResult(Activity.RESULT_OK);
									finish();
									break;
								case 2:
									ToastReleaseUtil.showLong(
											RegisterActivity.this,
											reponse.getInfo());
									break;
								case 3:
									ToastReleaseUtil.showLong(
											RegisterActivity.this,
											reponse.getInfo());
									break;
								}
							} catch (Throwable e) {
								// Parse failures are logged and the user is told the request failed.
								LogUtil.e(TAG, e.getMessage());
								ToastReleaseUtil.showLong(RegisterActivity.this, "获取验证码失败");
							}
						}

						@Override
						public void onFailure(int statusCode, Header[] headers,
								byte[] responseBody, Throwable error) {
							// Network failures are logged and reported to the user.
							LogUtil.e(TAG, error.getMessage());
							ToastReleaseUtil.showLong(RegisterActivity.this,
									"获取验证码失败，请检查网络后重试");
						}
					});
		}

	}
}

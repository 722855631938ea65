/*
 * Asks the user to enter the login password again before the phone number is changed, then moves
 * on to PhoneModifyConfirmActivity. onInit takes the current phone from the first element of a
 * string-array extra. The header's right action hashes the typed password with MD5 and sends it to
 * the server, and status 1 opens the confirm screen for a result. When a child screen returns
 * result code 4 with data, this activity hands the same Intent back to its caller and closes, so
 * the two screens finish together.
 */
package com.galnemex.zhaoxiaogong.ui;

import android.content.Intent;
import android.text.TextUtils;
import android.widget.EditText;

import com.galnemex.zhaoxiaogong.R;
import com.galnemex.zhaoxiaogong.sdk.android.api.ApiBusinessController;
import com.galnemex.zhaoxiaogong.sdk.android.api.handler.SubAsyncHttpResponseHandler;
import com.galnemex.zhaoxiaogong.sdk.android.bean.user.response.VerifyPasswordResponse;
import com.galnemex.zhaoxiaogong.sdk.android.util.SecurityUtil;
import com.galnemex.zhaoxiaogong.sdk.android.util.ToastReleaseUtil;
import com.galnemex.zhaoxiaogong.ui.base.BaseActivity;
import com.galnemex.zhaoxiaogong.widget.HeaderTitle;

/**
 * 更改手机号码前验证登录密码
 */
public class PhoneModifyActivity extends BaseActivity {

	private EditText etPhoneModify;
	private HeaderTitle cvHeaderTitle;
	/**
	 * Phone number from the launching Intent, passed on unchanged to the confirm screen.
	 */
	private String extaPhone;

	/**密码验证通过后启动确认界面的请求码**/
	public static final int REQUEST_CODE_PHONE_MODIFY_VERIFY_PWD = 0X4d;

	/**记录回去的位置,来自哪个界面**/
	public static String backToWho = "";

	@Override
	protected void setContentView() {
		setContentView(R.layout.activity_phone_modify);
	}

	@Override
	protected void onInit() {
		super.onInit();
		Intent intent = getIntent();
		if (intent != null) {
			// Expects the launch Intent to carry this array extra with at least one element.
			extaPhone = intent.getStringArrayExtra("key_4_extras_by_array_list")[0];
		}
	}

	@Override
	protected void onInitViews() {
		cvHeaderTitle = (HeaderTitle) findViewById(R.id.cvHeaderTitle);
		etPhoneModify = (EditText) findViewById(R.id.etPhoneModify);
		// The back label shows whatever the static backToWho holds when the view is built, which
		// is an empty string unless other code has set it.
		cvHeaderTitle.getTvTitleBack().setText(backToWho);
	}

	@Override
	protected void onActivityResult(int requestCode, int resultCode, Intent data) {

		// The request code is not checked, so any child result with code 4 and non-null data is
		// passed back.
		if (resultCode == 4 && data != null) {
			// 将下一个界面返回的结果原样传回上一个界面并关闭
			setResult(4, data);
			finish();
		}
	}

	@Override
	protected void onRegisterListeners() {
		cvHeaderTitle.setOnCustomListener(this);
	}

	@Override
	public void onCustomLeftClick() {
		finish();
	}

	@Override
	public void onCustomRightClick() {
		verifyPassword();
	}

	/**
	 * 验证当前登录的密码,如果验证成功则进入下一步
	 */
	private void verifyPassword() {
		String password = etPhoneModify.getText().toString();
		// Empty input is stopped here with a toast and no request is made; otherwise only the MD5
		// hash of the text is sent, not the text itself.
		if (TextUtils.isEmpty(password)) {
			ToastReleaseUtil.showLong(this, "密码不能为空");
		} else {
			password = SecurityUtil.encryptByMD5(password);
			ApiBusinessController.verifyPassword(serverVersion, loginUid,
					password,
					new SubAsyncHttpResponseHandler<VerifyPasswordResponse>() {

						@Override
						public void onLoadCacheData() {

						}

						@Override
						public Class<VerifyPasswordResponse> onResponseType() {
							return VerifyPasswordResponse.class;
						}

						@Override
						public void onResponse(VerifyPasswordResponse response) {
							if (response != null) {
								// Status 1 continues to the confirm screen, 0 toasts the server's
								// info text and 3 calls stepIntoLogin. A null response or any
								// other status does nothing.
								switch (response.getStatus()) {
								case 1:
									stepIntoNext();
									break;
								case 0:
									ToastReleaseUtil.showLong(
											PhoneModifyActivity.this,
											response.getInfo());
									break;
								case 3:
									stepIntoLogin();
									break;
								}
							}
						}
					});
		}
	}

	/**
	 * 密码验证成功后，执行跳转到下一个界面
	 */
	private void stepIntoNext() {
		Intent intent = new Intent(this, PhoneModifyConfirmActivity.class);
		// The key "key_4_extras_by_str_%s" is used exactly as written, including the %s.
		intent.putExtra("key_4_extras_by_str_%s", extaPhone);
		startActivityForResult(intent, REQUEST_CODE_PHONE_MODIFY_VERIFY_PWD);
	}

	private void stepIntoLogin() {

	}
}

/*
 * Lets the user request a verification code for password recovery by phone number. The confirm
 * button goes through onClick to getVerifyCode, which rejects an empty number with a toast and
 * otherwise sends the number with the fixed type argument "2". The numeric status in the JSON
 * reply chooses the outcome. Status 1 opens the verification screen with the number under the
 * "tel" extra and closes this one, 3 shows the server message to the user, 0 and 2 only show it as
 * a debug toast, and any other status does nothing.
 */
package com.galnemex.zhaoxiaogong.ui;

import android.content.Intent;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;

import com.galnemex.zhaoxiaogong.R;
import com.galnemex.zhaoxiaogong.sdk.android.api.ApiUserModuleController;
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

public class GetAuthCode4RetrievePwdActivity extends BaseActivity implements
		View.OnClickListener {
	private final String TAG = GetAuthCode4RetrievePwdActivity.class
			.getSimpleName();

	private HeaderTitle cvHeaderTitle;
	private Button btnConfirm;
	private EditText etUserTel;

	/** 设置 Content View */
	protected void setContentView() {
		setContentView(R.layout.activity_2_get_auth_code_4_retrieve_pwd);
	};

	/** 初始化 */
	protected void onInit() {
		super.onInit();
	};

	/** 初始化控件 */
	protected void onInitViews() {
		cvHeaderTitle = (HeaderTitle) findViewById(R.id.cvHeaderTitle);

		btnConfirm = (Button) findViewById(R.id.btnConfirm);

		etUserTel = (EditText) findViewById(R.id.etUserTel);
	};

	/**
	 * 监听器设置
	 */
	protected void onRegisterListeners() {
		// Both listeners need the views found in onInitViews, so that method must have run first.
		cvHeaderTitle.setOnCustomListener(this);
		btnConfirm.setOnClickListener(this);
	};

	/** HeaderTitle 左边点击事件 */
	@Override
	public void onCustomLeftClick() {
		finish();
	};

	@Override
	public void onClick(View v) {
		switch (v.getId()) {
		// 确定按钮
		case R.id.btnConfirm:
			getVerifyCode();
			break;
		}
	}

	/**
	 * 获取验证码
	 */
	private void getVerifyCode() {
		// The number is held final so the anonymous response handler can pass the same number on
		// to the next screen.
		final String tel = etUserTel.getText().toString();

		// Only emptiness is checked here; the format of the number is left to the server.
		if (StringUtil.isEmpty(tel)) {
			ToastReleaseUtil.showLong(this, "请输入手机号");
		} else {
			ApiUserModuleController.getVerifyCode(serverVersion, tel, "2",
					new AsyncHttpResponseHandler() {

						@Override
						public void onSuccess(int statusCode, Header[] headers,
								byte[] responseBody) {
							GetVerifyCodeResponse reponse;
							try {
								// The body is decoded with the platform default charset. A parse
								// failure, a null status or a non-numeric status throws, and it is
								// logged and reported to the user in the catch below.
								reponse = JsonUtil.readJson2Entity(new String(
										responseBody),
										GetVerifyCodeResponse.class);
								// The status arrives as a string, so "1" parses to 1 and takes the
								// success branch; a status outside 0 to 3 matches no case and
								// leaves the screen unchanged.
								switch (Integer.parseInt(reponse.getStatus())) {
								case 0:
									// 用于debug调试时吐司键值等错误提示
									ToastDebugUtil.showLong(
											GetAuthCode4RetrievePwdActivity.this,
											reponse.getInfo());
									break;
								case 1:
									Intent intent = new Intent(
											GetAuthCode4RetrievePwdActivity.this,
											Verification4RetrievePwdActivity.class);
									intent.putExtra("tel", tel);
									startActivity(intent);
									// Finishing removes this screen from the back stack, so Back
									// from the verification screen skips it.
									finish();
									break;
								case 2:
									// 用于debug调试时吐司键值等错误提示
									ToastDebugUtil.showLong(
											GetAuthCode4RetrievePwdActivity.this,
											reponse.getInfo());
									break;
								case 3:
									ToastReleaseUtil.showLong(
											GetAuthCode4RetrievePwdActivity.this,
											reponse.getInfo());
									break;
								}
							} catch (Throwable e) {
								LogUtil.e(TAG, e.getMessage());
								ToastReleaseUtil.showLong(
										GetAuthCode4RetrievePwdActivity.this, "获取验证码失败");
							}
						}

						@Override
						public void onFailure(int statusCode, Header[] headers,
								byte[] responseBody, Throwable error) {
							// Network failures are logged and reported to the user.
							LogUtil.e(TAG, error.getMessage());
							ToastReleaseUtil.showLong(
									GetAuthCode4RetrievePwdActivity.this,
									"获取验证码失败，请检查网络后重试");
						}
					});
		}

	}
}

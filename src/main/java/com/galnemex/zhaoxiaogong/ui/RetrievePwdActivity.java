/*
 * Lets a user set a new password for the phone number passed in the "tel" extra. onClick runs its
 * checks in a fixed order and stops at the first one that fails, showing a toast. It then sends
 * the phone and the SecurityUtil.encryptByMD5 value of the password to
 * ApiUserModuleController.retrievePwd. The response handler acts on the returned status, saving
 * the uid and closing the screen on success.
 */
package com.galnemex.zhaoxiaogong.ui;

import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;

import com.galnemex.zhaoxiaogong.R;
import com.galnemex.zhaoxiaogong.app.AppContext;
import com.galnemex.zhaoxiaogong.sdk.android.api.ApiUserModuleController;
import com.galnemex.zhaoxiaogong.sdk.android.api.handler.SubAsyncHttpResponseHandler;
import com.galnemex.zhaoxiaogong.sdk.android.bean.user.response.RetrievePwdResponse;
import com.galnemex.zhaoxiaogong.sdk.android.util.SecurityUtil;
import com.galnemex.zhaoxiaogong.sdk.android.util.SharePreferenceUtil;
import com.galnemex.zhaoxiaogong.sdk.android.util.ToastDebugUtil;
import com.galnemex.zhaoxiaogong.sdk.android.util.ToastReleaseUtil;
import com.galnemex.zhaoxiaogong.ui.base.BaseActivity;
import com.galnemex.zhaoxiaogong.widget.HeaderTitle;

public class RetrievePwdActivity extends BaseActivity implements View.OnClickListener {
	private HeaderTitle cvHeaderTitle;
	private Button btnConfirm;
	private String extraPhone;
	private EditText etNewpwd;
	private EditText etPwdconfirm;
	/**
	 * Shared-preference store taken from AppContext when the activity is constructed; used only to
	 * record the uid after a successful reset.
	 */
	private SharePreferenceUtil spUtil = AppContext.getSpUtil();

	@Override
	protected void setContentView() {
		setContentView(R.layout.activity_4_retrieve_pwd);
	}

	@Override
	protected void onInit() {
		// Read once at init; a missing extra leaves null, which the confirm handler rejects with a
		// toast before any field is checked or any request is sent.
		extraPhone = getIntent().getStringExtra("tel");
	}

	@Override
	protected void onInitViews() {
		cvHeaderTitle = (HeaderTitle) findViewById(R.id.cvHeaderTitle);
		btnConfirm = (Button) findViewById(R.id.btnConfirm);

		etNewpwd = (EditText) findViewById(R.id.etNewpwd);
		etPwdconfirm = (EditText) findViewById(R.id.etPwdconfirm);
	}

	@Override
	protected void onRegisterListeners() {
		cvHeaderTitle.setOnCustomListener(this);

		btnConfirm.setOnClickListener(this);
	}

	@Override
	public void onCustomLeftClick() {
		finish();
	}

	@Override
	public void onClick(View v) {
		switch (v.getId()) {
			case R.id.btnConfirm:
				if (TextUtils.isEmpty(extraPhone)) {
					ToastReleaseUtil.showShort(this, "电话号码为空");
					return;
				}
				String newPwd = etNewpwd.getText().toString();
				if(TextUtils.isEmpty(newPwd)){
					ToastReleaseUtil.showShort(this, "请输入新密码");
					return;
				}
				// Bounds are inclusive: a 5-character entry such as "abc12" is rejected, lengths 6
				// through 16 pass, and 17 is rejected.
				if(newPwd.length() < 6 || newPwd.length() > 16){
					showLongReleaseMessage("密码长度为6-16个字符");
					return;
				}

				String confirmPwd = etPwdconfirm.getText().toString();
				if(TextUtils.isEmpty(confirmPwd)){
					ToastReleaseUtil.showShort(this, "请确认密码");
					return;
				}
				// Compared only after both fields are non-empty, so the mismatch message never
				// appears for a blank confirmation.
				if(!newPwd.equals(confirmPwd)){
					ToastReleaseUtil.showShort(this, "两次密码输入不一致");
					return;
				}

				ApiUserModuleController.retrievePwd(serverVersion, extraPhone, SecurityUtil.encryptByMD5(confirmPwd),
						new SubAsyncHttpResponseHandler<RetrievePwdResponse>() {
					@Override
					public void onLoadCacheData() {
					}

					@Override
					public Class<RetrievePwdResponse> onResponseType() {
						return RetrievePwdResponse.class;
					}

					@Override
					public void onResponse(RetrievePwdResponse response) {
						// A null response, or a status other than 0, 1 or 2, produces no feedback
						// and leaves the screen open.
						if (response != null) {
							switch (response.getStatus()) {
								case 0:	//请求失败
									ToastReleaseUtil.showLong(RetrievePwdActivity.this, "修改密码失败，请稍后重试");
									break;

								case 1:	//成功
									// Writes the server's uid under the user.uid key before
									// finish(), replacing any value stored there.
									spUtil.setString("user.uid", response.getUid());
									ToastReleaseUtil.showLong(RetrievePwdActivity.this, "恭喜你，修改密码成功！");
									finish();
									break;

								case 2:	//未注册
									ToastReleaseUtil.showLong(RetrievePwdActivity.this, "不好意思，该号码还未注册！");
									break;
							}

						}
					}
				});
				break;
		}
	}
}

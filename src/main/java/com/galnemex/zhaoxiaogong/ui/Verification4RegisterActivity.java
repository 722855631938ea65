/*
 * Completes registration after a phone number was entered. It shows the phone from the "tel" extra
 * and takes a verification code and a password. register checks both locally, then sends them with
 * the user type and industry stored earlier in shared preferences, with the password sent as an
 * MD5 digest. On status 1 it marks the user logged in, stores the uid, status and type in
 * preferences, registers the push channel, and calls saveToDB. saveToDB saves the login info,
 * starts MainActivity on a cleared task and saves the user info; statuses 0, 2 and 3 only show the
 * server's message.
 */
package com.galnemex.zhaoxiaogong.ui;

import android.content.Intent;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.galnemex.zhaoxiaogong.R;
import com.galnemex.zhaoxiaogong.app.AppContext;
import com.galnemex.zhaoxiaogong.sdk.android.api.ApiClientModuleController;
import com.galnemex.zhaoxiaogong.sdk.android.api.ApiUserModuleController;
import com.galnemex.zhaoxiaogong.sdk.android.bean.user.entity.UserInfo;
import com.galnemex.zhaoxiaogong.sdk.android.bean.user.response.UserRegisterResponse;
import com.galnemex.zhaoxiaogong.sdk.android.http.AsyncHttpResponseHandler;
import com.galnemex.zhaoxiaogong.sdk.android.util.JsonUtil;
import com.galnemex.zhaoxiaogong.sdk.android.util.SecurityUtil;
import com.galnemex.zhaoxiaogong.sdk.android.util.SharePreferenceUtil;
import com.galnemex.zhaoxiaogong.sdk.android.util.StringUtil;
import com.galnemex.zhaoxiaogong.ui.base.BaseActivity;

import org.apache.http.Header;

public class Verification4RegisterActivity extends BaseActivity implements View.OnClickListener {

	private RelativeLayout rlLogin;
	
	/**
	 * Preferences holding the registration choices made on earlier screens; initChannel fetches
	 * its own instance.
	 */
	private SharePreferenceUtil spUtil = AppContext.getSpUtil();
	private EditText auth_code;
	private EditText auth_pwd;
	private Button btn_regist;

	@Override
	protected void setContentView() {
		setContentView(R.layout.activity_verification_4_register);
	}

	@Override
	public void onClick(View v) {
		switch (v.getId()) {
			case R.id.rlLogin:
				// The login row leads to LoginActivity instead of registering.
				openActWithoutData(LoginActivity.class);
				break;
			case R.id.btn_regist:
				register();
				break;
			default:
				break;
		}
	}
	
	@Override
	protected void onInitViews() {
		TextView check_phone = (TextView) findViewById(R.id.check_phone);
		auth_code = (EditText) findViewById(R.id.auth_code);
		rlLogin = (RelativeLayout) findViewById(R.id.rlLogin);
		auth_pwd = (EditText) findViewById(R.id.auth_pwd);
		btn_regist = (Button) findViewById(R.id.btn_regist);

		check_phone.setText(getIntent().getStringExtra("tel"));
	}

	@Override
	protected void onRegisterListeners() {
		btn_regist.setOnClickListener(this);
		rlLogin.setOnClickListener(this);
	}
	private void register(){
		String code = auth_code.getText().toString();
		String pwd = auth_pwd.getText().toString();
		String uid = AppContext.getLoginUid();
		String tel = getIntent().getStringExtra("tel");
		if(StringUtil.isEmpty(code)){
			showLongReleaseMessage("验证码不能为空");
		}else if(StringUtil.isEmpty(pwd)){
			showLongReleaseMessage("密码不能为空");
		}else{
			// Both bounds are inclusive: passwords of 6 and 16 characters pass, while 5 or 17 show
			// the length message and send nothing.
			if(pwd.length() >= 6 && pwd.length() <= 16){
				// The defaults 0, 0 and "" are sent when the earlier steps stored nothing under
				// these keys.
				int userType = spUtil.getInt("regist_choose_type",0);
				int industryId = spUtil.getInt("regist_industry_id",0);
				String industryName = spUtil.getString("regist_industry_name","");
				// The password is sent only as SecurityUtil.encryptByMD5(pwd), never as typed.
				ApiUserModuleController.register(
						serverVersion,
						uid,
						tel,
						code,
						SecurityUtil.encryptByMD5(pwd),userType,industryId,industryName,
						new AsyncHttpResponseHandler() {

							@Override
							public void onSuccess(int statusCode, Header[] headers, byte[] responseBody) {

								UserRegisterResponse userRegisterResponse =JsonUtil.readJson2Entity(new String(responseBody), UserRegisterResponse.class);
								// Statuses 0, 2 and 3 only show the server's info text; a status
								// with no case here does nothing.
								switch (Integer.parseInt(userRegisterResponse.getStatus())){
									case 0:
										showLongReleaseMessage(userRegisterResponse.getInfo());

										break;
									case 1:
										showLongReleaseMessage(userRegisterResponse.getInfo());
										// Marks the session logged in, both in memory and in
										// preferences, using the uid and user type returned by the
										// server.
										AppContext.login = true;
										spUtils.setBoolean("user.loginstate",true);
										spUtils.setString("user.uid",userRegisterResponse.getUid());
										spUtils.setString("user.status", "1");

										spUtils.setString("user.type",userRegisterResponse.getUserType());
										initChannel();
										saveToDB(userRegisterResponse);
										// RESULT_OK tells the caller that registration succeeded;
										// saveToDB has already started MainActivity before this
										// screen finishes.
										setResult(RESULT_OK);
										finish();
										break;
									case 2:
										showLongReleaseMessage(userRegisterResponse.getInfo());
										break;
									case 3:

										showLongReleaseMessage(userRegisterResponse.getInfo());
										break;
									default:
										break;
								}
							}

							@Override
							public void onFailure(int statusCode, Header[] headers, byte[] responseBody, Throwable error) {
								// Any HTTP or network failure ends in this single message, and the
								// form stays open for another try.
								showLongReleaseMessage("注册失败，请检查网络后重试");

							}
						});
			}else{
				showLongReleaseMessage("密码长度为6-16个字符");
			}
		}

	}

	private void saveToDB(UserRegisterResponse response){
		// Stores the login info from the response through AppContext before the new MainActivity
		// starts.
		mAppContext.saveLoginInfo(response.getUsrInfo());
		//设置要启动的Activity
		Intent intent = new Intent();
		//清空原有的任务栈
		intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
		intent.setClass(this, MainActivity.class);
		//开启新的Activity
		startActivity(intent);
		initChannel();
		//保存或更新用户信息
		UserInfo usrInfo =response.getUsrInfo();
		// User info is saved only when the response carries it, keyed by the loginUid field from
		// BaseActivity.
		if(usrInfo != null)
			saveOrUpdateUsrInfo(loginUid, usrInfo);
	}
	private void initChannel(){
		SharePreferenceUtil spUtil = AppContext.getSpUtil();
		// The push channel ids fall back to "0" when none are stored yet, and are sent together
		// with the fixed cnttp value and the login uid.
		String channelId = spUtil.getString("push.channelId", "0");
		String userId = spUtil.getString("push.channelUid", "0");
		String uid = AppContext.getLoginUid();
		String cnttp = "4";
		ApiClientModuleController.initChannel(
				cnttp,
				uid,
				channelId,
				userId,
				new AsyncHttpResponseHandler() {
					// Both outcomes are ignored, so a failed channel call does not change the
					// result of registration.
					@Override
					public void onSuccess(int statusCode, Header[] headers, byte[] responseBody) {
					}
					@Override
					public void onFailure(int statusCode, Header[] headers, byte[] responseBody, Throwable error) {
					}
				});
	}
}

/*
 * Sex picker screen. Tapping male or female stores the choice in preferences, updates the cached
 * UserInfo, saves it locally, notifies listeners, sends it to the server and closes; cancel and
 * back both open the base info screen. Sex is encoded as 1 for male and 0 for female, in the
 * entity and in the request.
 */
package com.galnemex.zhaoxiaogong.ui;

import android.content.Intent;
import android.view.KeyEvent;
import android.view.View;
import android.widget.TextView;

import com.galnemex.zhaoxiaogong.R;
import com.galnemex.zhaoxiaogong.app.AppConfig;
import com.galnemex.zhaoxiaogong.app.AppContext;
import com.galnemex.zhaoxiaogong.sdk.android.api.ApiAboutMeController;
import com.galnemex.zhaoxiaogong.sdk.android.api.handler.SubAsyncHttpResponseHandler;
import com.galnemex.zhaoxiaogong.sdk.android.bean.user.entity.UserInfo;
import com.galnemex.zhaoxiaogong.sdk.android.bean.user.response.MySexResponse;
import com.galnemex.zhaoxiaogong.sdk.android.util.SharePreferenceUtil;
import com.galnemex.zhaoxiaogong.ui.base.BaseActivity;

/**
 * @Description 修改性别
 */
public class SexModifyActivity extends BaseActivity {

	private TextView tv_male, tv_female,tv_sex_cancel;
	/**
	 * Preferences handle taken once at construction; the choice is stored under user.sex.<uid> as
	 * the localized label, so uid 42 gives key user.sex.42.
	 */
	private SharePreferenceUtil spUtil = AppContext.getSpUtil();

	@Override
	protected void setContentView() {
		setContentView(R.layout.activity_sex_modify);
	}

	@Override
	protected void onInitViews() {
		tv_male = findViewById(R.id.tv_male);
		tv_female = findViewById(R.id.tv_female);
		tv_sex_cancel = findViewById(R.id.tv_sex_cancel);
	}

	@Override
	protected void onRegisterListeners() {
		// Each view gets its own listener instance, but all share one class that dispatches on
		// view id.
		tv_male.setOnClickListener(new OnClickListenerImpl());
		tv_female.setOnClickListener(new OnClickListenerImpl());
		tv_sex_cancel.setOnClickListener(new OnClickListenerImpl());
	}

	@Override
	public boolean onKeyDown(int keyCode, KeyEvent event) {
		// Back opens UserBaseInfoActivity, then passes the key on to the superclass in every case.
		switch (keyCode) {
			case KeyEvent.KEYCODE_BACK:
				startActivity(new Intent(SexModifyActivity.this, UserBaseInfoActivity.class));
				break;
		}
		return super.onKeyDown(keyCode, event);
	}

	private class OnClickListenerImpl implements View.OnClickListener {
		@Override
		public void onClick(View v) {
			switch (v.getId()) {
				case R.id.tv_male:
					changeSexToMale();
					break;
				case R.id.tv_female:
					changeSexToFemale();
					break;
				case R.id.tv_sex_cancel:
					// Cancel opens the base info screen without finishing this one.
					startActivity(new Intent(SexModifyActivity.this, UserBaseInfoActivity.class));
					break;
			}
		}
	}

	/**
	 * The preference is written even when no cached UserInfo exists; the entity update, server
	 * call and sequence update happen only when one does, and the screen finishes either way.
	 */
	private void changeSexToMale() {
		String uid = AppContext.getLoginUid();
		spUtil.setString(String.format("user.sex.%s", uid),
			getString(R.string.male));
		UserInfo originUsrInfo = getUsrInfo(loginUid);
		if (originUsrInfo != null) {
			// 1 = 男
			originUsrInfo.setSex(1);
			// 保存数据到本地
			notifyUsrInfoChanged(originUsrInfo);
			saveOrUpdateUsrInfo(loginUid, originUsrInfo);
			// The server call is asynchronous and starts after the local copy is saved; its reply
			// only shows the server's info text.
			updatesex(uid, 1);
			// 更新当前使用的用户为最后一次编辑过的用户
			AppConfig.updateUsrSequence();
		}
		finish();
	}

	/**
	 * The sex code is sent as a string, so 1 becomes "1" by concatenation.
	 */
	private void updatesex(String uid, int sex) {
		ApiAboutMeController.updateSex(serverVersion, uid, "" + sex,
			new SubAsyncHttpResponseHandler<MySexResponse>() {

				@Override
				public void onResponse(MySexResponse response) {
					// A null reply is skipped; otherwise the server's message is shown whatever
					// its status.
					if (response != null) {
						showLongReleaseMessage(response.getInfo());
					}
				}

				@Override
				public void onLoadCacheData() {

				}

				@Override
				public Class<MySexResponse> onResponseType() {
					return MySexResponse.class;
				}
			});
	}

	/**
	 * Same flow as changeSexToMale with code 0, except that here the local save comes before
	 * notifying listeners.
	 */
	private void changeSexToFemale() {
		String uid = AppContext.getLoginUid();
		spUtil.setString(String.format("user.sex.%s", uid),
			getString(R.string.female) );
		UserInfo originUsrInfo = getUsrInfo(loginUid);
		if (originUsrInfo != null) {
			// 0 = 女
			originUsrInfo.setSex(0);
			spUtil.setString(String.format("user.sex.%s", uid),
							getString(R.string.female));
			// 保存数据到本地
			saveOrUpdateUsrInfo(loginUid, originUsrInfo);
			notifyUsrInfoChanged(originUsrInfo);
			updatesex(uid, 0);
			// 更新当前使用的用户为最后一次编辑过的用户
			AppConfig.updateUsrSequence();
		}
		finish();
	}

}

/*
 * Settings screen whose rows lead to the about page, an update check, the help page, or a server
 * logout. BaseActivity drives the order: setContentView inflates the layout, onInitViews binds
 * views and hides the logout row for guests, and onRegisterListeners makes this activity the one
 * click handler. On a success status, logout clears the local account and resets the
 * personalization flag. It then closes the screen after a short delay and re-registers the push
 * channel under the uid the server returns.
 */
package com.galnemex.zhaoxiaogong.ui;

import android.content.Intent;
import android.os.Handler;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.galnemex.zhaoxiaogong.R;
import com.galnemex.zhaoxiaogong.db.UserDbManager;
import com.galnemex.zhaoxiaogong.app.AppConfig;
import com.galnemex.zhaoxiaogong.app.AppContext;
import com.galnemex.zhaoxiaogong.ui.home.UpdateManager;
import com.galnemex.zhaoxiaogong.sdk.android.api.ApiClientModuleController;
import com.galnemex.zhaoxiaogong.sdk.android.api.ApiUserModuleController;
import com.galnemex.zhaoxiaogong.sdk.android.api.handler.SubAsyncHttpResponseHandler;
import com.galnemex.zhaoxiaogong.sdk.android.bean.user.response.ClientInitResponse;
import com.galnemex.zhaoxiaogong.sdk.android.bean.user.response.UserLogoutResponse;
import com.galnemex.zhaoxiaogong.sdk.android.util.SharePreferenceUtil;
import com.galnemex.zhaoxiaogong.ui.base.BaseActivity;
import com.galnemex.zhaoxiaogong.widget.HeaderTitle;
import com.galnemex.zhaoxiaogong.widget.InfoToast;

/**
 * Description: 设置页面
 */
public class SettingActivity extends BaseActivity implements View.OnClickListener {
	/** 关于 */
	private RelativeLayout rl_about;
	/** 标题栏 */
	private HeaderTitle cvHeaderTitle;
	/** 版本检查、使用帮助 */
	private RelativeLayout rl_Version, rlHelp;
	/** 退出登录 */
	private LinearLayout seting_exit;

	@Override
	protected void setContentView() {
		setContentView(R.layout.activity_setting);
	}

	@Override
	protected void onInitViews() {
		// Every view used in onRegisterListeners is bound here first; a missing id in
		// activity_setting would leave a field null and fail when its listener is attached.
		rlHelp = find(R.id.rl_help);
		cvHeaderTitle = findViewById(R.id.cvHeaderTitle);
		rl_about = findViewById(R.id.rl_about);
		rl_Version = findViewById(R.id.rl_Version);
		seting_exit = findViewById(R.id.seting_exit);
		TextView newVersion = findViewById(R.id.newVersion);
		// A guest has no session to end, so the exit row is hidden; its listener is still attached
		// later, but a gone view receives no taps.
		if (!mAppContext.isLogin()) {
			seting_exit.setVisibility(View.GONE);
		}
		// Shows the installed client version text in this screen.
		newVersion.setText(AppContext.getClientVerison(this));
	}

	@Override
	protected void onRegisterListeners() {
		seting_exit.setOnClickListener(this);
		rl_Version.setOnClickListener(this);
		rl_about.setOnClickListener(this);
		// The header reports its left and right buttons through onCustomLeftClick and
		// onCustomRightClick on this activity.
		cvHeaderTitle.setOnCustomListener(this);
		rlHelp.setOnClickListener(this);
	}

	@Override
	public void onCustomLeftClick() {
		this.finish();
	}

	/**
	 * The right header button has no action on this screen.
	 */
	@Override
	public void onCustomRightClick() {

	}

	@Override
	public void onClick(View v) {
		// One listener serves every row, so the view id picks the action; ids not listed reach
		// default and do nothing.
		switch (v.getId()) {
		case R.id.rl_about:
			openActWithoutData(AboutActivity.class);
			break;
		case R.id.rl_Version:
			// Passes this activity and true to the shared UpdateManager instance; what the flag
			// selects is decided inside checkUpdate.
			UpdateManager.getInstance().checkUpdate(this, true);
			break;
		case R.id.rl_help:
			startActivity(new Intent(this, HelpActivity.class));
			break;
		case R.id.seting_exit:// 退出登录
			// The row is hidden before the request, so a second tap cannot send another logout; it
			// stays hidden whatever the server replies.
			seting_exit.setVisibility(View.GONE);
			logout();
			break;
		default:
			break;
		}
	}

	/**
	 * 退出登录
	 */
	private void logout() {
		// Held in a final local so both nested response handlers can write to the same
		// preferences.
		final SharePreferenceUtil spUtil = AppContext.getSpUtil();
		String cuid = AppConfig.getInstance().getAppId(this);
		// serverVersion and loginUid come from BaseActivity; cuid is the app id from AppConfig,
		// sent along with the logout.
		ApiUserModuleController.logout(serverVersion, loginUid, cuid,
				new SubAsyncHttpResponseHandler<UserLogoutResponse>() {

					@Override
					public void onResponse(UserLogoutResponse response) {
						// The status string is parsed as an int: 0 shows the server's message, 1
						// is success, any other value is ignored, and a non-numeric status makes
						// parseInt throw NumberFormatException.
						switch (Integer.parseInt(response.getStatus())) {
						case 0:
							showLongReleaseMessage(response.getInfo());
							break;
						case 1:
							InfoToast.makeText(SettingActivity.this, "退出成功", InfoToast.TYPE.LOGOUT).show();
							// 删除退出的用户数据
							UserDbManager.getInstance(SettingActivity.this).delete(loginUid);
							// Local cleanup runs in this order: the departing uid's stored record
							// is deleted, the app-wide session is cleared, the is_first_run_app_2
							// flag is set to "0", and listeners are told the user info is now
							// null.
							mAppContext.logout();
							//判断第一次登录状态个性化
	                        spUtil.setString(
	                   				"is_first_run_app_2", "0");
	                        notifyUsrInfoChanged(null);
							// The Handler posts to this thread's looper; finish runs 1500 ms
							// later, so the success toast appears while the screen is still open.
							final Handler handler = new Handler();
							handler.postDelayed(new Runnable() {
								@Override
								public void run() {
									finish();
								}
							}, 1500);

							spUtil.setString("user.uid", response.getUid());
							// 退出登录后，重新初始化推送通道
                            String channelId = spUtil.getString("push.channelId", "0");
                            // Push channel ids saved earlier are read back, each defaulting to "0"
                            // when nothing was stored.
                            String channelUid = spUtil.getString("push.channelUid", "0");
                            // The uid from the logout reply is stored as user.uid with user.status
                            // "0", and the push channel is initialized again under that uid, with
                            // the literal "3" as the first argument.
                            final String uid = response.getUid();
                            spUtil.setString("user.uid", uid);
                            spUtil.setString("user.status", "0");
                            ApiClientModuleController.initChannel("3", uid, channelId, channelUid,
                                    new SubAsyncHttpResponseHandler<ClientInitResponse>() {

                                        // The reply to the channel init is not used.
                                        @Override
                                        public void onResponse(ClientInitResponse response) {

                                        }

                                        @Override
                                        public void onLoadCacheData() {

                                        }

                                        @Override
                                        public Class<ClientInitResponse> onResponseType() {
                                            return ClientInitResponse.class;
                                        }
                                    });
							break;
						}

					}

					// No cached logout data is loaded; onResponseType tells the handler which
					// class to parse the reply into.
					@Override
					public void onLoadCacheData() {

					}

					@Override
					public Class<UserLogoutResponse> onResponseType() {
						return UserLogoutResponse.class;
					}
				});
	}

}

/*
 * Settings screen that sends each row click to another screen, the app store, an update check or a
 * logout confirmation, and shows either the logout row or the login row depending on whether the
 * user is registered. The hooks setLayout, initViews and bindListeners, overridden from
 * BaseActivity, load the layout, find the views and wire every row to the single onClick switch.
 * Logout asks for confirmation through a dialog callback. logout then sends a guest-login request
 * to rpcService.unbindTelephone and locks the exit row through setState. onResume reruns
 * updateLoginViews so the rows follow a login done on another screen.
 */
package com.galnemex.zhaoxiaogong.ui.me;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.galnemex.zhaoxiaogong.R;
import com.galnemex.zhaoxiaogong.data.UserStore;
import com.galnemex.zhaoxiaogong.sdk.android.util.ActivityMessageHelper;
import com.galnemex.zhaoxiaogong.sdk.android.util.NetworkUtil;
import com.galnemex.zhaoxiaogong.sdk.android.util.PrefsHelper;
import com.galnemex.zhaoxiaogong.task.DeviceHelper;
import com.galnemex.zhaoxiaogong.ui.base.BaseActivity;
import com.galnemex.zhaoxiaogong.ui.home.UpdateManager;
import com.galnemex.zhaoxiaogong.ui.login.AgreementActivity;
import com.galnemex.zhaoxiaogong.ui.login.LoginActivity;
import com.galnemex.zhaoxiaogong.util.DeviceInfo;
import com.galnemex.zhaoxiaogong.widget.DialogHelper;
import com.galnemex.zhaoxiaogong.widget.HeaderTitle;

import rpc.protobuf.GuestLogin.GuestLoginRequest;

public class SettingActivity extends BaseActivity implements View.OnClickListener {
	private HeaderTitle headerTitle;
	private RelativeLayout aboutLayout;
	private RelativeLayout commentLayout;
	private RelativeLayout agreementLayout;
	private RelativeLayout versionLayout;
	LinearLayout exitLayout;
	ProgressBar progressBar;
	private TextView exitText;
	private TextView helpText;
	private RelativeLayout helpLayout;
	private RelativeLayout loginLayout;
	/**
	 * Logout progress: 0 at start, 1 once a request is sent. Nothing sets 2 or 3 when it finishes,
	 * so logout sets 0 before 1. Only setState changes it.
	 */
	private int state = 0;

	public static void launch(Context context) {
		context.startActivity(new Intent(context, SettingActivity.class));
	}

	@Override
	public void onRightClick() {

	}

	/**
	 * Acts only when the value changes. A value of 1 disables the exit text and row and shows the
	 * progress bar, and 2 or 3 reverse both. A value of 0, or any other value, is only stored and
	 * leaves the views alone. For example, calling setState(1) twice in a row changes the views
	 * once.
	 */
	private void setState(int state) {
		if (this.state != state) {
			if (state == 1) {
				exitText.setEnabled(false);
				progressBar.setVisibility(View.VISIBLE);
				exitLayout.setEnabled(false);
			} else if (state == 2 || state == 3) {
				exitText.setEnabled(true);
				progressBar.setVisibility(View.GONE);
				exitLayout.setEnabled(true);
			}
			this.state = state;
		}
	}

	@Override
	protected void initViews() {
		helpLayout = findView(R.id.rl_help);
		helpText = findView(R.id.tv_help);
		loginLayout = findView(R.id.rl_login);
		exitText = (TextView) findViewById(R.id.exit);
		headerTitle = (HeaderTitle) findViewById(R.id.cvHeaderTitle);
		aboutLayout = (RelativeLayout) findViewById(R.id.rl_about);
		commentLayout = (RelativeLayout) findViewById(R.id.rl_comment);
		agreementLayout = (RelativeLayout) findViewById(R.id.rl_xie_yi);
		versionLayout = (RelativeLayout) findViewById(R.id.rl_Version);
		exitLayout = (LinearLayout) findViewById(R.id.seting_exit);
		progressBar = (ProgressBar) findViewById(R.id.pbNetWorkStateLogout);
		TextView newVersion = (TextView) findViewById(R.id.newVersion);

		// Called here as well as in onResume, so the rows match the stored login status as soon as
		// the views exist.
		updateLoginViews();
	}

	@Override
	protected void setLayout() {
		setContentView(R.layout.activity_setting);
	}

	@Override
	protected void bindListeners() {
		exitLayout.setOnClickListener(this);
		versionLayout.setOnClickListener(this);
		aboutLayout.setOnClickListener(this);
		headerTitle.setOnCustomListener(this);
		helpLayout.setOnClickListener(this);
		commentLayout.setOnClickListener(this);
		agreementLayout.setOnClickListener(this);
		loginLayout.setOnClickListener(this);
	}

	@Override
	public void goBack() {
		finish();
	}

	@Override
	public void onClick(View v) {
		Intent intent;
		switch (v.getId()) {
			case R.id.rl_help:
				intent = new Intent(this, HelpActivity.class);
				startActivity(intent);
				break;

			// 服务协议
			case R.id.rl_xie_yi:
				AgreementActivity.start(this);
				break;

			// 评分
			case R.id.rl_comment:
				// The market: URI opens the store page for this package. If no installed app
				// handles it, startActivity throws ActivityNotFoundException, and the catch opens
				// a web page for the same package instead.
				try {
					Intent mIntent = new Intent(Intent.ACTION_VIEW);
					mIntent.setData(Uri.parse("market://details?id=com.galnemex.zhaoxiaogong"));
					startActivity(mIntent);
				} catch (ActivityNotFoundException anfe) {
					anfe.printStackTrace();
					Uri uri = Uri.parse("http://a.app.qq.com/o/simple.jsp?pkgname="
							+ "com.galnemex.zhaoxiaogong");
					startActivity(new Intent(Intent.ACTION_VIEW, uri));
				}
				break;
			case R.id.rl_Version: {
				UpdateManager.getInstance().checkUpdate(this, true);
				break;
			}

			// 關于
			case R.id.rl_about:
				AboutActivity.start(this);
				break;

			case R.id.rl_login: {
				LoginActivity.startLogin(this);
			}
				break;

			case R.id.seting_exit: {
				// Nothing is sent here. The dialog's choice goes to SettingDialogCallback, which
				// is built with this activity.
				DialogHelper.showConfirmDialog(this, "确定退出登录？", "取消", "确定",
						new SettingDialogCallback(this));
			}

			break;
			default:
				break;
		}
	}

	@Override
	protected void onResume() {
		super.onResume();

		// Refreshes the rows every time the screen comes back to the front, for example after
		// LoginActivity finishes, because the login status may have changed there.
		updateLoginViews();
	}

	/**
	 * Shows exactly one of the exit row and the login row, chosen by UserStore.isRegisteredUser.
	 * Registered users see the exit row and everyone else sees the login row. The method is
	 * package-private, so other classes in this package can call it.
	 */
	final void updateLoginViews() {
		boolean isRegistered = UserStore.isRegisteredUser(this);

		if (isRegistered) {
			exitLayout.setVisibility(View.VISIBLE);
			loginLayout.setVisibility(View.GONE);
		} else {
			exitLayout.setVisibility(View.GONE);
			loginLayout.setVisibility(View.VISIBLE);
		}
	}

	/**
	 * Without a network connection it only shows a toast and leaves the state and views unchanged.
	 * Otherwise it locks the exit row and sends the device's unique id, its device description and
	 * the stored push channel id to rpcService.unbindTelephone. The channel id is an empty string
	 * when none is saved. The reply goes to UnbindTelephoneCallback, built with this activity.
	 */
	final void logout() {
		if (!NetworkUtil.isNetworkConnected(this)) {
			ActivityMessageHelper.showShort(this, "当前网络不可用，请检查你的网络设置");
		} else {
			// The finished request leaves the state at 1, so reset it before locking the row again.
			setState(0);
			// State 1 disables the exit text and row and shows the spinner, so the row cannot
			// start a second request while this one is pending.
			setState(1);
			// 游客登陆请求参数
			GuestLoginRequest loginRequest =
					GuestLoginRequest.newBuilder().setUuid(DeviceHelper.getUniqueId(this))
							.setDeviceName(DeviceInfo.getDeviceInfo(getApplicationContext()))
							.setBaiduChannelid(PrefsHelper.getPrefs(getApplicationContext())
									.getString("push.channelId", "")).build();
			rpcService.unbindTelephone(loginRequest, new UnbindTelephoneCallback(this));
		}
	}
}

/*
 * Runs the launch screen. onInit fills the static HttpUtil header fields, attaches the message
 * database to PushMsgReceiver, loads the login info, starts a one-second fade and calls init to
 * register the client. When the fade ends, redirectTo opens MainActivity or WelcomeActivity and
 * finishes. init calls the server only while user.status is "0". Its reply stores the returned uid
 * and clears the first-run flag. If both push ids are known and no channel is bound yet, it also
 * binds the push channel.
 */
package com.galnemex.zhaoxiaogong.ui;

import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;
import android.view.View;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.webkit.WebSettings;
import android.webkit.WebView;

import com.baidu.mobstat.StatService;
import com.galnemex.zhaoxiaogong.R;
import com.galnemex.zhaoxiaogong.app.AppConfig;
import com.galnemex.zhaoxiaogong.app.AppContext;
import com.galnemex.zhaoxiaogong.common.ShardpreConfig;
import com.galnemex.zhaoxiaogong.db.MessageDbManager;
import com.galnemex.zhaoxiaogong.receiver.PushMsgReceiver;
import com.galnemex.zhaoxiaogong.sdk.android.api.ApiClientModuleController;
import com.galnemex.zhaoxiaogong.sdk.android.api.handler.SubAsyncHttpResponseHandler;
import com.galnemex.zhaoxiaogong.sdk.android.bean.user.response.ClientInitResponse;
import com.galnemex.zhaoxiaogong.sdk.android.util.HttpUtil;
import com.galnemex.zhaoxiaogong.sdk.android.util.LogUtil;
import com.galnemex.zhaoxiaogong.sdk.android.util.MetaDataUtil;
import com.galnemex.zhaoxiaogong.sdk.android.util.StringUtil;
import com.galnemex.zhaoxiaogong.ui.base.BaseActivity;
import com.galnemex.zhaoxiaogong.ui.home.WelcomeActivity;

public class AppStartActivity extends BaseActivity  {

	private View view;
	

	@Override
	protected void setContentView() {
		// The layout is inflated here so that setAnimation can run the fade on this same root
		// view.
		view = View.inflate(this, R.layout.start, null);
		setContentView(view);
	}

	@Override
	protected void onInitViews() {

	}
	@Override
	protected void onInit() {
		super.onInit();
		StatService.setLogSenderDelayed(5);

		// These three calls set static HttpUtil fields before init below issues any request.
		initUserAgent();
		initHeader();
		initHeaderChannel();
		
		PushMsgReceiver.dbManager = MessageDbManager.getInstance(this);
		mAppContext.initLoginInfo();
		isShowToast = false;
		setAnimation();
		
		// Empty defaults here make init skip the push channel binding.
		String channelId = spUtils.getString("push.channelId", "");
		String userId = spUtils.getString("push.channelUid", "");
		init(mAppContext,userId,channelId);
	}

	@Override
	protected void onRegisterListeners() {

	}

	/**
	 * 发送渠道号
	 */
	private void initHeaderChannel() {
		HttpUtil.requestHeaderCHANNEL = MetaDataUtil.getValue(this, "BaiduMobAd_CHANNEL");

	}

	private void setAnimation() {
		// Fades the whole screen from 0.3 to full opacity over 1000 ms, and redirectTo runs only
		// when the fade ends.
		AlphaAnimation aa = new AlphaAnimation(0.3f, 1.0f);
		aa.setDuration(1000);
		view.startAnimation(aa);
		aa.setAnimationListener(new Animation.AnimationListener() {

			@Override
			public void onAnimationStart(Animation animation) {

			}

			@Override
			public void onAnimationRepeat(Animation animation) {

			}

			@Override
			public void onAnimationEnd(Animation animation) {
				redirectTo();
			}
		});
	}

	/**
	 * 跳转到主页或欢迎页
	 */
	private void redirectTo() {
		// app_startCount is stored as a string and parsed with a fallback of 0. Only a value of
		// exactly 1 goes to MainActivity, while a missing value (0) or 2 goes to WelcomeActivity.
		if (StringUtil.toInt(ShardpreConfig.getSharePreStr(mAppContext, "app", "app_startCount"), 0) == 1) {
			startActivity(new Intent(this, MainActivity.class));
		} else {
			startActivity(new Intent(this, WelcomeActivity.class));
		}
		// Finishing removes the launch screen, so Back does not return to it.
		finish();
	}
	
	private void initUserAgent() {
		// A WebView is created only to read its default user-agent string into HttpUtil.userAgent.
		WebView webView = new WebView(this);
		webView.layout(0, 0, 0, 0);
		WebSettings settings = webView.getSettings();
		HttpUtil.userAgent = settings.getUserAgentString();
	}

	private void initHeader() {
		// Produces a header shaped like "android<release>_<model>_zxg<client version>".
		HttpUtil.requestHeader = new StringBuilder().append(getSystemName()).append("_").append(getPhoneType()).append("_").append(getClientVersion()).toString();
	}
	
	private String getSystemName() {
		return "android" + android.os.Build.VERSION.RELEASE;
	}

	private String getPhoneType() {
		return android.os.Build.MODEL;
	}

	private String getClientVersion() {
		return "zxg" + AppContext.getClientVerison(this);
	}

	public static void init(Context context, String userId, String channelId) {
		// The default "0" means that a missing user.status also triggers registration.
		if (AppContext.getSpUtil().getString("user.status", "0").equals("0")) {
			String cuid = AppConfig.getInstance().getAppId(context);
			LogUtil.e("initClient Context " + context.toString());
			// Stays "1" until a successful reply writes "0", so each launch reports first run
			// until then.
			String firstRun = AppContext.getSpUtil().getString("is_first_run_app_2", "1");
			ApiClientModuleController.init(cuid, firstRun, new SubAsyncHttpResponseHandler<ClientInitResponse>() {

				@Override
				public void onLoadCacheData() {
				}

				@Override
				public Class<ClientInitResponse> onResponseType() {
					return ClientInitResponse.class;
				}

				@Override
				public void onResponse(ClientInitResponse response) {
					// The same returned uid is stored as both user.cuid and user.uid.
					AppContext.getSpUtil().setString("user.cuid", response.getUid());
					AppContext.getSpUtil().setString("user.uid", response.getUid());
					AppContext.getSpUtil().setString("is_first_run_app_2", "0");
					LogUtil.e("initClient setString to 0");

					// The channel is bound only when both push ids are non-empty and AppConfig
					// says no channel is bound yet.
					if (!TextUtils.isEmpty(userId) && !TextUtils.isEmpty(channelId)) {
						if (!AppConfig.isBindChannel()) {
							PushMsgReceiver.initChannel(userId, channelId, response.getUid());
						}
					}
				}
			});
		}
	}


}

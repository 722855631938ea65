/*
 * Edits the worker's industry profile: the industry, a free-text service description and an
 * optional HTML template form shown in a WebView. Start-up reads the industry, completion percent,
 * icon and template address from the intent extras. Choosing another industry comes back through
 * onNewIntent, which updates the cached user and asks the server for that industry's template. The
 * header's right button either asks the template page to run get_value() or uploads straight away.
 * The upload reads the cached user, the description box and formData, which is set only when the
 * page calls tlsj.getInfo.
 */
package com.galnemex.zhaoxiaogong.work;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.JavascriptInterface;
import android.webkit.JsResult;
import android.webkit.WebChromeClient;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.galnemex.zhaoxiaogong.R;
import com.galnemex.zhaoxiaogong.app.AppConfig;
import com.galnemex.zhaoxiaogong.app.AppContext;
import com.galnemex.zhaoxiaogong.sdk.android.api.ApiAboutMeController;
import com.galnemex.zhaoxiaogong.sdk.android.api.ApiBusinessController;
import com.galnemex.zhaoxiaogong.sdk.android.api.handler.SubAsyncHttpResponseHandler;
import com.galnemex.zhaoxiaogong.sdk.android.bean.user.entity.UserInfo;
import com.galnemex.zhaoxiaogong.sdk.android.bean.user.response.HtmlResponse;
import com.galnemex.zhaoxiaogong.sdk.android.bean.work.response.UpdateWorkBaseInfoResponse;
import com.galnemex.zhaoxiaogong.sdk.android.util.Base64Util;
import com.galnemex.zhaoxiaogong.ui.base.BaseActivity;
import com.galnemex.zhaoxiaogong.widget.HeaderTitle;

public class WorkForm extends BaseActivity {

	private WebView _Webview;
	private String nick;
	private String realName;
	private int sexType;
	private String birthday;
	private String tel;
	private String residence;
	private String industryName;
	private String industry_id;
	private String formData;
	private String signature;
	private EditText describe;
	private String editextValue;
	private String industry_descriptionValue;
	private TextView tvIndustryName;
	private RelativeLayout rlIndustry;
	private RelativeLayout rlProgress;
	private LinearLayout mweb; // 模板页布局
	private TextView tvWorkerPercent;
	/**
	 * Pixel width of the default display, used to size the percent bar.
	 */
	private int screenWidth = 0;
	private ImageView industry_icon; // 行业图标
	private HeaderTitle cvHeaderTitle;

	@Override
	protected void onResume() {
		super.onResume();
	}

	@Override
	protected void onInit() {
		super.onInit();
	}

	@Override
	protected void onInitViews() {

	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.form);
		screenWidth = this.getWindowManager().getDefaultDisplay().getWidth();
		mweb = (LinearLayout) findViewById(R.id.web); // 模板页布局
		tvIndustryName = (TextView) findViewById(R.id.tvIndustryName);
		_Webview = (WebView) findViewById(R.id.mWebview);
		_Webview.getSettings().setJavaScriptEnabled(true);
		describe = (EditText) findViewById(R.id.describe);
		rlProgress = find(R.id.rl_progress);
		rlIndustry = (RelativeLayout) findViewById(R.id.rlIndustry);
		tvWorkerPercent = (TextView) findViewById(R.id.tvWorkerPercent);
		industry_icon = (ImageView) findViewById(R.id.industry_icon); // 行业图标

		Bundle bundle = getIntent().getExtras();
		industryName = bundle.getString("industryName");
		industry_id = bundle.getString("industry_id");
		// getInt returns 0 when the extra is absent, which gives an empty bar in the lowest colour
		// band.
		int industryPercent = bundle.getInt("industryPercent");
		String industryUrl = bundle.getString("industryUrl");
		String industry_icon_url = bundle.getString("industry_icon_url");
		industry_descriptionValue = bundle
				.getString("industry_descriptionValue");
		describe.setText(industry_descriptionValue);
		industry_icon.setImageBitmap(Base64Util
				.base64ToBitmap(industry_icon_url));
		// The percent is passed to the format string as text and "%" is added after formatting, so
		// 65 becomes the formatted hint followed by "%".
		String percent = String.format(
				getString(R.string.hint_resume_percent), "" + industryPercent)
				+ "%";
		tvWorkerPercent.setText(percent);
		// Colour bands are 0–40, 41–80 and above 80; for example, 65 picks percent_80.
		if (industryPercent <= 40) {
			rlProgress.setBackgroundColor(getResources().getColor(
					R.color.percent_40));
		} else if (industryPercent <= 80) {
			rlProgress.setBackgroundColor(getResources().getColor(
					R.color.percent_80));
		} else {
			rlProgress.setBackgroundColor(getResources().getColor(
					R.color.percent_100));
		}
		ViewGroup.LayoutParams params = rlProgress.getLayoutParams();
		// Multiplying before dividing avoids integer truncation: a 1080 px screen at 65 gives
		// 1080*65/100 = 702 px. The params object is changed in place.
		params.width = screenWidth * industryPercent / 100;
		tvIndustryName.setText(industryName);
		// With no template address, the whole template layout is hidden and the WebView loads
		// nothing.
		if (TextUtils.isEmpty(industryUrl)) {
			mweb.setVisibility(View.GONE); // 模板页布局
		} else {
			_Webview.loadUrl(industryUrl);
		}
		// Page scripts call tlsj.getInfo with the form's contents, which are stored as formData
		// and uploaded at once. This runs on the WebView's script thread, not the main thread.
		_Webview.addJavascriptInterface(new Object() {
			@JavascriptInterface
			public void getInfo(String title) {
				WorkForm.this.formData = title;
				updateWorkData();
			}
		}, "tlsj");
		// An empty client keeps page navigation inside this WebView.
		_Webview.setWebViewClient(new WebViewClient() {
		});
		_Webview.setWebChromeClient(new WebChromeClient() {
			@Override
			public boolean onJsAlert(WebView view, String url, String message,
					JsResult result) {
				return super.onJsAlert(view, url, message, result);
			}
		});
		cvHeaderTitle = (HeaderTitle) findViewById(R.id.cvHeaderTitle);
		cvHeaderTitle.setOnCustomListener(this);
		// Opens the industry list with request code 2, passing the current id and name only when
		// they are non-empty. The chosen industry comes back through onNewIntent.
		rlIndustry.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Bundle data = new Bundle();
				if (!TextUtils.isEmpty(industry_id)) {
					data.putString("industry_id", industry_id);
				}
				if (!TextUtils.isEmpty(industryName)) {
					data.putString("industryName", industryName);
				}
				IndustryListActivity.startAction(WorkForm.this, 2, data);// 到选择行业那个界面去
				IndustryListActivity.backToWho = WorkForm.this
						.getString(R.string.work_base_info);
			}
		});
	}

	@Override
	protected void onRegisterListeners() {

	}

	@Override
	protected void setContentView() {

	}

	@Override
	public void onCustomLeftClick() {
		finish();
	}

	@Override
	protected void onNewIntent(Intent intent) {
		// A new intent here carries the industry picked in the list screen.
		super.onNewIntent(intent);
		getFormData(intent);
	}

	@Override
	public void onCustomRightClick() {
		// The template counts as present only when the cached user has a non-empty HTML address.
		// That address is set or cleared in getFormData.
		boolean flag = false; // 判断模版页是否存在
		UserInfo cache = getUsrInfo(loginUid);
		if (cache != null && !TextUtils.isEmpty(cache.getHtmlUrl())) {
			flag = true;
		}
		if (_Webview != null && flag) {
			// In this branch nothing is uploaded here; the upload happens only if the page script
			// calls back tlsj.getInfo.
			_Webview.loadUrl("javascript:get_value()");
		} else {
			updateWorkData();
		}
		// The check runs after the upload has started, so an empty description is still sent, but
		// the screen stays open with a toast.
		editextValue = describe.getText().toString();
		if (TextUtils.isEmpty(editextValue)) {
			Toast.makeText(mAppContext,
					getResources().getString(R.string.serveDescripet),
					Toast.LENGTH_LONG).show();
		} else {
			finish();
		}

	}

	/**
	 * 接收行业界面选择过来的数据并且更新行业数据
	 */
	private Handler handler = new Handler() {

		// Only what == 1 is handled. It shows the new industry name, and the icon tag is only
		// logged.
		public void handleMessage(Message msg) {
			if (msg.what == 1) {
				tvIndustryName.setText(((Intent) msg.obj)
						.getStringExtra("industry_name"));
				Log.i("行业图标",
						""
								+ ((Intent) msg.obj)
										.getStringExtra("categoryIconTag"));
			}
		}
	};

	/**
	 * A null intent is ignored. Otherwise the new industry id and name replace the fields and the
	 * cached user's values, and the label is updated through the handler. Then the template form
	 * for that industry is requested with API version "2.0".
	 */
	private void getFormData(Intent data) {
		if (data != null) {
			industry_id = data.getStringExtra("industry_id");
			industryName = data.getStringExtra("industry_name");
			UserInfo cache = getUsrInfo(loginUid);
			if (cache != null) {
				cache.setIndustryId(industry_id);
				cache.setIndustryName(industryName);
				AppConfig.updateWorkerSequence();
				saveOrUpdateUsrInfo(loginUid, cache);
			}

			Message msg = new Message();
			msg.what = 1;
			msg.obj = data;
			handler.sendMessage(msg);
			// This local shadows the loginUid used above and is taken fresh from AppContext.
			String loginUid = AppContext.getLoginUid();
			ApiBusinessController.getFormData("2.0", loginUid, industry_id,
					new SubAsyncHttpResponseHandler<HtmlResponse>() {

						@Override
						public Class<HtmlResponse> onResponseType() {
							return HtmlResponse.class;
						}

						@Override
						public void onLoadCacheData() {

						}

						@Override
						public void onResponse(HtmlResponse response) {
							String loginUid = AppContext.getLoginUid();
							// The status is parsed as an integer, and parseInt throws on a
							// non-numeric status. A status of 1 caches the template address, sets
							// the icon and loads the page. A status of 0 hides the template layout
							// and clears the cached address, so the right button then uploads
							// directly. Any other status changes nothing.
							if (Integer.parseInt(response.getStatus()) == 1) {
								UserInfo cache = getUsrInfo(loginUid);
								if (cache != null) {
									cache.setHtmlUrl(response.getFormInfo()
											.getHtml_url());
									saveOrUpdateUsrInfo(loginUid, cache);
								}
								AppConfig.updateWorkerSequence();
								industry_icon.setImageBitmap(Base64Util
										.base64ToBitmap(response.getFormInfo()
												.getIndustry_icon()));
								_Webview.setVisibility(View.VISIBLE);
								_Webview.loadUrl(response.getFormInfo()
										.getHtml_url());
							}
							if (Integer.parseInt(response.getStatus()) == 0) {
								mweb.setVisibility(View.GONE);
								UserInfo cache = getUsrInfo(loginUid);
								if (cache != null) {
									cache.setHtmlUrl("");
									saveOrUpdateUsrInfo(loginUid, cache);
								}
								AppConfig.updateWorkerSequence();
							}
						}
					});
		}
	}

	/**
	 * 更新个人信息
	 */
	private void updateWorkData() {
		// Without a cached user, nothing is saved or sent.
		UserInfo cache = getUsrInfo(loginUid);
		if (cache == null) {
			return;
		}
		// The sequence is read before updateWorkerSequence below, so the request carries the value
		// from before this save.
		String sequence = AppConfig.getWorkerSequence();
		nick = cache.getNickname();
		realName = cache.getRealName();
		sexType = cache.getSex();
		birthday = cache.getBirthday();
		tel = cache.getTel();
		residence = cache.getAddress();
		signature = cache.getSignature();
		// 获取填写服务描述
		editextValue = describe.getText().toString();
		// The description is saved to the local cache before the server replies.
		cache.setIndustryDescription(editextValue);
		saveOrUpdateUsrInfo(loginUid, cache);
		AppConfig.updateWorkerSequence();
		// formData stays null if the template page never called getInfo, and sexType is sent as
		// its decimal text.
		ApiAboutMeController.updateWorkBaseInfo("1.0", loginUid, sequence,
				nick, realName, sexType + "", birthday, tel, residence,
				industry_id, industryName, formData, signature, editextValue,
				new SubAsyncHttpResponseHandler<UpdateWorkBaseInfoResponse>() {
					@Override
					public Class<UpdateWorkBaseInfoResponse> onResponseType() {
						return UpdateWorkBaseInfoResponse.class;
					}

					@Override
					public void onLoadCacheData() {

					}

					@Override
					public void onResponse(UpdateWorkBaseInfoResponse response) {
						if (response != null) {
							// Only status 1 is acted on. The returned percent is stored in the
							// cache object captured when the upload started, and then saved.
							switch (response.getStatus()) {
							case 1:
								cache.setPercent(response.getPercent());
								saveOrUpdateUsrInfo(loginUid, cache);
								break;
							default:
								break;
							}
						}
					}
				});
	}

	public class JavaScripdtObject {
		/**
		 * Stores the message as formData and shows it in a dialog whose single button dismisses
		 * it.
		 */
		public void getInfo(String message) {
			formData = message;
			AlertDialog.Builder ab = new AlertDialog.Builder(WorkForm.this);
			ab.setMessage(message);
			ab.setPositiveButton("确定", new DialogInterface.OnClickListener() {
				@Override
				public void onClick(DialogInterface dialog, int which) {
					dialog.dismiss();
				}
			});
			ab.create().show();
		}

	}
}

/*
 * Displays a help page in a WebView with JavaScript enabled and shows a progress bar while a page
 * loads. The private WebViewClient keeps every link inside the WebView and shows or hides the
 * progress bar as loading starts, finishes or fails. The back key steps through the WebView's
 * history before it leaves the screen.
 */
package com.galnemex.zhaoxiaogong.ui;

import android.graphics.Bitmap;
import android.view.KeyEvent;
import android.view.View;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.ProgressBar;

import com.galnemex.zhaoxiaogong.R;
import com.galnemex.zhaoxiaogong.ui.base.BaseActivity;
import com.galnemex.zhaoxiaogong.widget.HeaderTitle;

public class HelpActivity extends BaseActivity implements View.OnClickListener {
	private WebView webView;
	private ProgressBar progressBar;
	private HeaderTitle cvHeaderTitle;

	private static final String HELP_URL = "http://helpdesk.example/index.php?app=w3g&mod=help";

	@Override
	protected void setContentView() {
		setContentView(R.layout.activity_help);
	}

	@Override
	protected void onInitViews() {
		webView = find(R.id.wv_help);
		progressBar = find(R.id.pb_loading);
		cvHeaderTitle = find(R.id.view2);
		// 显示加载
		webView.loadUrl(HELP_URL);
		// 加载支持Javascript显示
		webView.getSettings().setJavaScriptEnabled(true);
		// 设置监听器
		webView.setWebViewClient(new MyWebViewClient());

	}

	@Override
	protected void onRegisterListeners() {
		cvHeaderTitle.setOnCustomListener(this);
	}

	@Override
	public void onCustomLeftClick() {
		finish();
	}

	private boolean canGoBack = false;

	// 定义监听器
	private class MyWebViewClient extends WebViewClient {
		/**
		 * Returning true after loading the URL itself keeps link navigation inside this WebView
		 * instead of handing it to another app.
		 */
		public boolean shouldOverrideUrlLoading(WebView view, String url) {
			view.loadUrl(url);
			canGoBack = view.canGoBack();
			return true;
		}

		@Override
		public void onPageFinished(WebView view, String url) {
			progressBar.setVisibility(View.GONE);
			canGoBack = view.canGoBack();
			super.onPageFinished(view, url);
		}

		@Override
		public void onPageStarted(WebView view, String url, Bitmap favicon) {
			progressBar.setVisibility(View.VISIBLE);
			canGoBack = view.canGoBack();
			super.onPageStarted(view, url, favicon);
		}

		@Override
		public void onReceivedError(WebView view, int errorCode,
				String description, String failingUrl) {
			// Hiding the bar here as well keeps it from staying visible when a load fails.
			progressBar.setVisibility(View.GONE);
			canGoBack = view.canGoBack();
			super.onReceivedError(view, errorCode, description, failingUrl);
		}
	}

	@Override
	public boolean onKeyDown(int keyCode, KeyEvent event) {
		// Back is consumed only while the WebView has history; on the first page it falls through
		// to the activity's default handling.
		if (keyCode == KeyEvent.KEYCODE_BACK && webView.canGoBack()) {
			webView.goBack(); // goBack()表示返回WebView的上一页面
			return true;
		}
		return super.onKeyDown(keyCode, event);
	}

	@Override
	public void onClick(View v) {
		switch (v.getId()) {
		case R.id.llTitleCancel:
			finish();
			break;
		}
	}
}

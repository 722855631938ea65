/*
 * Opens a WebView with JavaScript enabled and loads the URL passed as the "url" intent extra;
 * there are no listeners or navigation handling.
 */
package com.galnemex.zhaoxiaogong.work;

import android.annotation.SuppressLint;
import android.webkit.WebView;

import com.galnemex.zhaoxiaogong.R;
import com.galnemex.zhaoxiaogong.ui.base.BaseActivity;

@SuppressLint("SetJavaScriptEnabled")
public class YXWebView extends BaseActivity{
	
	private WebView vwebview;

	@Override
	protected void setContentView() {
		setContentView(R.layout.yx_webview);
		
	}

	@Override
	protected void onInitViews() {
		vwebview=(WebView)findViewById(R.id.mwebview);
		vwebview.getSettings().setJavaScriptEnabled(true);
		// The URL is passed to loadUrl without any check.
		String url = getIntent().getStringExtra("url");
		vwebview.loadUrl(url);
	}

	@Override
	protected void onRegisterListeners() {
		
	}

}

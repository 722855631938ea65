/*
 * Shows the page named by the launching intent's "htmlForm" extra in a WebView with JavaScript
 * enabled, under a header whose left button closes the screen.
 */
package com.galnemex.zhaoxiaogong.ui;

import android.annotation.SuppressLint;
import android.webkit.WebView;

import com.galnemex.zhaoxiaogong.R;
import com.galnemex.zhaoxiaogong.ui.base.BaseActivity;
import com.galnemex.zhaoxiaogong.widget.HeaderTitle;

@SuppressLint("SetJavaScriptEnabled")
public class IndustryForm extends BaseActivity {
	private HeaderTitle cvHeaderTitle;
	private WebView mWebview;

	@Override
	protected void setContentView() {
		setContentView(R.layout.industry_form);
	}

	@Override
	protected void onInitViews() {
		cvHeaderTitle = (HeaderTitle) findViewById(R.id.cvHeaderTitle);
		mWebview = (WebView) findViewById(R.id.mWebview);
		mWebview.getSettings().setJavaScriptEnabled(true);
		String url = getIntent().getStringExtra("htmlForm");
		mWebview.loadUrl(url);

	}

	@Override
	protected void onRegisterListeners() {
		// The activity itself receives the header callbacks, and onCustomLeftClick finishes it.
		cvHeaderTitle.setOnCustomListener(this);
	}

	@Override
	public void onCustomLeftClick() {
		finish();
	}
}

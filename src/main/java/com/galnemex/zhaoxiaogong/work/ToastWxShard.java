/*
 * Shows a web page, whose address comes from the launching intent's "url" extra, in a WebView, and
 * lets that page's scripts call into the app through an object named "demo". Both callbacks hand
 * their work to the main thread: one starts a share to a chat session with fixed text, the other
 * shows a long toast with the page's message. Tapping the close area finishes the activity.
 */
package com.galnemex.zhaoxiaogong.work;

import android.app.Activity;
import android.os.Bundle;
import android.os.Handler;
import android.view.View;
import android.webkit.JavascriptInterface;
import android.webkit.WebChromeClient;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.RelativeLayout;
import android.widget.Toast;

import com.galnemex.zhaoxiaogong.R;
import com.galnemex.zhaoxiaogong.ui.me.ShareHelper;

public class ToastWxShard extends Activity {
	private WebView mweb;
	private RelativeLayout relatve_close;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.toast_wx);
		mweb = (WebView) findViewById(R.id.web);
		relatve_close = (RelativeLayout) findViewById(R.id.relatve_close);
		mweb.getSettings().setJavaScriptEnabled(true);
		mweb.addJavascriptInterface(new DemoJavaScriptInterface(), "demo");
		mweb.setWebViewClient(new WebViewClient() {
			// Loading the address here and returning true keeps every link inside this WebView
			// instead of handing it to another app.
			public boolean shouldOverrideUrlLoading(WebView view, String url) {
				view.loadUrl(url);
				return true;
			}
		});
		mweb.setWebChromeClient(new WebChromeClient());
		String url = getIntent().getStringExtra("url");
		mweb.loadUrl(url);
		relatve_close.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				finish();
			}
		});
	}

	final class DemoJavaScriptInterface {
		final Handler mHandler;

		DemoJavaScriptInterface() {
			// The handler is created during onCreate, so it posts to the main thread;
			// script-interface calls arrive on a WebView thread and need it for any UI work.
			mHandler = new Handler();

		}

		@JavascriptInterface
		public void clickOnAndroid() {
			mHandler.post(new Runnable() {
				public void run() {
					String shareText = "我在“找小工”上摇到了一个紫砂水杯，你也来试试！";
					String descFact = "年轻的工友都在用，有店没店都可以，先人一步机会更多。";
					String shareUrlDest = "http://app.example/huodong/about/";
					ShareHelper.shareToSession(ToastWxShard.this,
							shareText, descFact, shareUrlDest);
				}
			});
		}

		@JavascriptInterface
		public void showDialog(final String message) {
			mHandler.post(new Runnable() {
				public void run() {
					Toast.makeText(ToastWxShard.this, message,
							Toast.LENGTH_LONG).show();
				}
			});
		}
	}
}

/*
 * Every link opened in the help WebView loads in that same view, and HelpActivity's progress bar
 * and pageLoaded flag follow each page from start to finish.
 */
package com.galnemex.zhaoxiaogong.ui.me;

import android.graphics.Bitmap;
import android.view.View;
import android.webkit.WebView;
import android.webkit.WebViewClient;

/**
 * Keeps links inside the help WebView and shows the loading bar while a page loads.
 */
class HelpWebViewClient extends WebViewClient {
    final HelpActivity activity;

    HelpWebViewClient(HelpActivity activity) {
        this.activity = activity;
    }

    @Override
    public boolean shouldOverrideUrlLoading(WebView view, String url) {
        // Loading the URL here and returning true keeps each link inside the WebView rather than
        // passing it to another app.
        view.loadUrl(url);
        return true;
    }

    @Override
    public void onPageStarted(WebView view, String url, Bitmap favicon) {
        super.onPageStarted(view, url, favicon);
        activity.progressBar.setVisibility(View.VISIBLE);
    }

    @Override
    public void onPageFinished(WebView view, String url) {
        super.onPageFinished(view, url);
        activity.progressBar.setVisibility(View.GONE);
        // pageLoaded becomes true after any finished page, and no code here sets it back to false.
        activity.pageLoaded = true;
    }
}

/*
 * Opened through start(activity), this screen shows the agreement page in a WebView under a
 * header, with a loading bar that is hidden once the page has finished loading.
 */
package com.galnemex.zhaoxiaogong.ui.login;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.ProgressBar;

import com.galnemex.zhaoxiaogong.R;
import com.galnemex.zhaoxiaogong.ui.base.BaseActivity;
import com.galnemex.zhaoxiaogong.widget.HeaderTitle;

/**
 * The user agreement, shown from the login page's statement link in a WebView.
 */
public class AgreementActivity extends BaseActivity {
    private HeaderTitle headerTitle;
    private WebView webView;
    private ProgressBar progressBar;

    public static void start(Activity activity) {
        activity.startActivity(new Intent(activity, AgreementActivity.class));
    }

    @Override
    protected void setLayout() {
        // The help screen's layout is reused, so the view ids looked up below are those of
        // activity_help.
        setContentView(R.layout.activity_help);
    }

    @Override
    protected void initViews() {
        headerTitle = findView(R.id.view2);
        webView = findView(R.id.wv_help);
        progressBar = findView(R.id.pb_loading);
        // Only onPageFinished is handled, so the bar is hidden after the first finished page and
        // no code here shows it again.
        webView.setWebViewClient(new WebViewClient() {
            @Override
            public void onPageFinished(WebView view, String url) {
                progressBar.setVisibility(View.GONE);
            }
        });
        // Loading starts only after the client is set, so the finish of the first page is caught.
        webView.loadUrl("http://help.example/index.php?app=w3g&mod=agreement");
    }

    @Override
    protected void bindListeners() {
        // The activity itself handles the header's custom clicks.
        headerTitle.setOnCustomListener(this);
    }
}

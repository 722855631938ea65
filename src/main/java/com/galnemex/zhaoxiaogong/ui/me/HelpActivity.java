/*
 * Shows help pages in a WebView with JavaScript enabled, sends page events to a HelpWebViewClient
 * bound to this activity, and makes the back key step back through page history before it closes
 * the screen.
 */
package com.galnemex.zhaoxiaogong.ui.me;

import android.view.KeyEvent;
import android.view.View;
import android.webkit.WebView;
import android.widget.ProgressBar;

import com.galnemex.zhaoxiaogong.R;
import com.galnemex.zhaoxiaogong.ui.base.BaseActivity;
import com.galnemex.zhaoxiaogong.widget.HeaderTitle;

public class HelpActivity extends BaseActivity implements View.OnClickListener {

    private HeaderTitle headerTitle;
    private WebView webView;
    ProgressBar progressBar;
    boolean pageLoaded = false;

    @Override
    protected void initViews() {
        webView = findView( R.id.wv_help );
        progressBar = findView( R.id.pb_loading );

        headerTitle = findView( R.id.view2 );

        webView.loadUrl( "http://help.example/index.php?app=w3g&mod=help" );
        webView.getSettings().setJavaScriptEnabled( true );
        webView.setWebViewClient( new HelpWebViewClient( this )  );
    }

    @Override
    protected void initContentView() {
        setContentView( R.layout.activity_help );
    }

    @Override
    protected void initListeners() {
        // The header's custom action is routed to onCustomClick, which closes the screen.
        headerTitle.setOnCustomListener( this );
    }

    @Override
    public void onCustomClick() {
        finish();
    }

    @Override
    public void onClick(View v) {
        switch( v.getId() ) {
            case R.id.llTitleCancel: finish(); break;
        }
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // While the WebView has history, back moves one page back and returns true to consume the
        // key; only on the first page does back reach the default handling.
        if(keyCode == KeyEvent.KEYCODE_BACK && webView.canGoBack()){
            webView.goBack();
            return true;
        }

        return super.onKeyDown(keyCode, event);
    }

}

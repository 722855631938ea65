/*
 * Shows the app version and links to the welcome page, with a custom back button instead of a
 * title bar.
 */
package com.galnemex.zhaoxiaogong.ui.me;

import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import com.galnemex.zhaoxiaogong.R;
import com.galnemex.zhaoxiaogong.sdk.android.util.AppInfo;
import com.galnemex.zhaoxiaogong.ui.base.BaseActivity;
import com.galnemex.zhaoxiaogong.ui.home.WelcomeActivityNew1;

public class AboutActivity extends BaseActivity implements View.OnClickListener {

    private ImageView backButton;

    private Button welcomeButton;

    private TextView versionText;

    /**
     * Plain start with no extras and no result expected.
     */
    public static void start(Context context) {
        Intent intent = new Intent(context, AboutActivity.class);
        context.startActivity(intent);
    }

    @Override
    protected void initData() {
        super.initData();
        // Set after super.initData() so this value replaces whatever the base class set.
        hasTitleBar = false;
    }

    @Override
    protected void initViews() {

        backButton = findView(R.id.iv_back);

        welcomeButton = findView(R.id.bt_welcome_page);

        versionText = findView(R.id.tv1);
        // The version name comes from AppInfo at runtime, so this label follows the installed
        // build.
        versionText.setText(AppInfo.getVersionName(this));
    }


    @Override
    protected void setLayout() {
        setContentView(R.layout.activity_about_new);
    }

    @Override
    protected void bindListeners() {
        backButton.setOnClickListener(this);
        welcomeButton.setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        // Clicks from any other view fall through the switch and do nothing.
        switch (v.getId()) {
            case R.id.iv_back:
                finish();
                break;
            case R.id.bt_welcome_page:
                WelcomeActivityNew1.start(this);
                break;
        }
    }
}

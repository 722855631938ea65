/*
 * Screen that only shows the social sharing layout. It sets up no views or listeners here, and
 * ShareActivity opens it through the static launch helper.
 */
package com.galnemex.zhaoxiaogong.ui.me;

import android.content.Context;
import android.content.Intent;

import com.galnemex.zhaoxiaogong.R;
import com.galnemex.zhaoxiaogong.ui.base.BaseActivity;

/**
 * 分享到社交
 */
public class ShareToSocialActivity extends BaseActivity {

    public static void launch(Context context) {
        context.startActivity(new Intent(context, ShareToSocialActivity.class));
    }

    @Override
    protected void initViews() {
    }

    @Override
    protected void setLayout() {
        setContentView(R.layout.activity_share_to_social);
    }

    @Override
    protected void bindListeners() {
    }
}

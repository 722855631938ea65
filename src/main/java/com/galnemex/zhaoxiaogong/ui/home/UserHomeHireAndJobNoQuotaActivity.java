/*
 * Shows the no-quota hire screen: a fixed layout whose header hides the back icon and lays out the
 * text back button through LayoutHelper. onClick handles no views. Both the header back action and
 * the system back key close the screen with the close-exit animation.
 */
package com.galnemex.zhaoxiaogong.ui.home;

import android.view.View;

import com.galnemex.zhaoxiaogong.R;
import com.galnemex.zhaoxiaogong.sdk.android.util.text.LayoutHelper;
import com.galnemex.zhaoxiaogong.ui.base.BaseActivity;
import com.galnemex.zhaoxiaogong.widget.HeaderTitle;

public class UserHomeHireAndJobNoQuotaActivity extends BaseActivity implements View.OnClickListener {


    private HeaderTitle headerTitle;
    @Override
    public void onHeaderRightClick() {
        super.onHeaderRightClick();
    }

    @Override
    protected void initData() {
        super.initData();
    }

    @Override
    protected void initView() {
        headerTitle = (HeaderTitle) findViewById(R.id.cvHeaderTitle);
        headerTitle.getIvTitleBack().setVisibility(View.GONE);
        LayoutHelper.applyLayoutParams(this, headerTitle.getTvTitleBack());

    }

    @Override
    protected void initContentView() {
        setContentView(R.layout.activity_hire_job_no_quota);
    }

    @Override
    protected void initListener() {
        headerTitle.setOnCustomListener(this);
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {

        }
    }

    @Override
    public void onHeaderBackClick() {
        super.onHeaderBackClick();
        finish();
        overridePendingTransition(0, R.anim.dialog_activity_close_exit);
    }

    @Override
    public void onBackPressed() {
        // super finishes the activity, and the close-exit animation then replaces the default exit
        // transition.
        super.onBackPressed();
        overridePendingTransition(0,R.anim.dialog_activity_close_exit);

    }
}

/*
 * Shows a fixed layout with a header whose back action closes the screen; the click handler has no
 * cases, so clicks routed to it do nothing.
 */
package com.galnemex.zhaoxiaogong.ui.home;

import android.view.View;

import com.galnemex.zhaoxiaogong.R;
import com.galnemex.zhaoxiaogong.ui.base.BaseActivity;
import com.galnemex.zhaoxiaogong.widget.HeaderTitle;

public class NotPermissionActivity extends BaseActivity implements View.OnClickListener {

    private HeaderTitle headerTitle;

    @Override
    protected void setLayout() {
        setContentView(R.layout.activity_work_detail_not_permission);
    }

    @Override
    protected void initPresenter() {
        super.initPresenter();
    }

    @Override
    protected void setListener() {
        // The header routes its back press to onBackClick through this listener.
        headerTitle.setOnCustomListener(this);
    }

    @Override
    protected void initView() {
        headerTitle = (HeaderTitle) findViewById(R.id.cvHeaderTitle);
    }

    @Override
    public void onBackClick() {
        super.onBackClick();
        finish();
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {

        }
    }
}

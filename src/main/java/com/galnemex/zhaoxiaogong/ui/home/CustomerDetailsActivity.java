/*
 * Shows a customer detail layout whose only wired behaviour is the header's back action, which
 * closes the screen.
 */
package com.galnemex.zhaoxiaogong.ui.home;

import android.view.View;

import com.galnemex.zhaoxiaogong.R;
import com.galnemex.zhaoxiaogong.ui.base.BaseActivity;
import com.galnemex.zhaoxiaogong.widget.HeaderTitle;

public class CustomerDetailsActivity extends BaseActivity
        implements View.OnClickListener {

    private HeaderTitle headerTitle;

    @Override
    protected void initData() {
        super.initData();
    }

    @Override
    protected void initViews() {
        headerTitle = (HeaderTitle) findViewById(R.id.cvHeaderTitle);
    }

    @Override
    protected void initLayout() {
        setContentView(R.layout.activity_customer_detail_info);
    }

    @Override
    protected void initListeners() {
        headerTitle.setOnCustomListener(this);
    }

    @Override
    public void onHeaderBack() {
        super.onHeaderBack();
        // Closes the activity once the base class has run its own back handling.
        finish();
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {

        }
    }
}

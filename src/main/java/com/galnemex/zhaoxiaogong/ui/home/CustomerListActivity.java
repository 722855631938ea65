/*
 * Shows a customer list layout, started through start(); only the header's back action is wired,
 * and it finishes the activity.
 */
package com.galnemex.zhaoxiaogong.ui.home;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import com.galnemex.zhaoxiaogong.R;
import com.galnemex.zhaoxiaogong.ui.base.BaseActivity;
import com.galnemex.zhaoxiaogong.widget.HeaderTitle;

public class CustomerListActivity extends BaseActivity
        implements View.OnClickListener {
    private HeaderTitle headerTitle;

    /**
     * Launches without extras, so the screen takes no input from its caller.
     */
    public static void start(Activity activity) {
        Intent intent = new Intent(activity, CustomerListActivity.class);
        activity.startActivity(intent);
    }

    @Override
    public void onPrepare() {
        super.onPrepare();
    }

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
        setContentView(R.layout.activity_customer_list);
    }

    @Override
    protected void initListeners() {
        headerTitle.setOnCustomListener(this);
    }

    @Override
    public void onHeaderBack() {
        super.onHeaderBack();
        // Closes the screen after the base class has run its header back handling.
        finish();
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {

        }
    }

}

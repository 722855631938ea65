/*
 * Shows a work description passed as the "desc" string extra on a screen whose header back action
 * finishes it. An empty or missing description leaves the layout's own text in place.
 */
package com.galnemex.zhaoxiaogong.ui.home;

import android.app.Activity;
import android.content.Intent;
import android.text.TextUtils;
import android.widget.TextView;

import com.galnemex.zhaoxiaogong.R;
import com.galnemex.zhaoxiaogong.ui.base.BaseActivity;
import com.galnemex.zhaoxiaogong.widget.HeaderTitle;

public class WorkDetailDescActivity extends BaseActivity{
    private HeaderTitle headerTitle;
    private TextView descText;

    public static void start(Activity activity,String desc) {
        Intent intent = new Intent(activity, WorkDetailDescActivity.class);
        intent.putExtra("desc", desc);
        activity.startActivity(intent);
    }

    @Override
    protected void initData() {
        super.initData();
    }

    @Override
    protected void initViews() {
        headerTitle=(HeaderTitle)findViewById(R.id.cvHeaderTitle);
        descText=(TextView)findViewById(R.id.desc);

        // TextUtils.isEmpty is true for both null and "", so neither case overwrites descText.
        if (!TextUtils.isEmpty(getIntent().getStringExtra("desc"))){
            descText.setText(getIntent().getStringExtra("desc"));
        }
    }

    @Override
    protected void initLayout() {
        setContentView(R.layout.activity_work_detail_desc);
    }

    @Override
    protected void initListeners() {
        // Routes header back taps to onTitleBack, which closes the screen.
        headerTitle.setOnCustomListener(this);
    }

    @Override
    public void onTitleBack() {
        super.onTitleBack();
        finish();
    }
}

/*
 * Order screen with a header and one order button: start opens it as a normal activity, initData
 * sets its layout, and initViews and initListeners then bind the header's back action to finish()
 * and the button to a BackClickListener holding this activity.
 */
package com.galnemex.zhaoxiaogong.ui.chat;

import android.content.Context;
import android.content.Intent;
import android.widget.Button;

import com.galnemex.zhaoxiaogong.R;
import com.galnemex.zhaoxiaogong.ui.base.BaseActivity;
import com.galnemex.zhaoxiaogong.widget.HeaderTitle;

public class MakeOrderActivity extends BaseActivity {
    private HeaderTitle headerTitle;
    private Button orderButton;

    public static void start(Context context){
        Intent intent = new Intent(context,MakeOrderActivity.class);
        context.startActivity(intent);
    }
    @Override
    protected void initViews() {
        headerTitle = findView(R.id.cvHeaderTitle);
        orderButton = findView(R.id.bt_make_order);
    }

    @Override
    protected void initData() {
        // Must run before initViews, whose findView calls look in this layout.
        setContentView(R.layout.activity_make_order);
    }

    @Override
    protected void initListeners() {
        headerTitle.setOnCustomListener(this);
        orderButton.setOnClickListener(new BackClickListener(this));

    }

    @Override
    public void onHeaderBack() {
        this.finish();
    }
}

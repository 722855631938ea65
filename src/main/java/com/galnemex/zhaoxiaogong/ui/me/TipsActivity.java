/*
 * Simple notice screen that shows text from the "content" extra and closes when OK or the header's
 * back action is pressed.
 */
package com.galnemex.zhaoxiaogong.ui.me;

import android.widget.Button;
import android.widget.TextView;

import com.galnemex.zhaoxiaogong.R;
import com.galnemex.zhaoxiaogong.ui.base.BaseActivity;
import com.galnemex.zhaoxiaogong.widget.HeaderTitle;

/**
 * 功能描述：提示框
 */
public class TipsActivity extends BaseActivity {
    @Override
    protected void initViews() {
        contentView = findView(R.id.tv_content);
        okButton = findView(R.id.bt_ok);
        contentView.setText(content);
    }

    @Override
    protected void setContentLayout() {
        setContentView(R.layout.dialog_tips);
        // initViews puts this value on screen, so this method has to run before it.
        content = getIntent().getStringExtra("content");
    }

    @Override
    protected void bindListeners() {
        // The header is looked up locally rather than kept as a field, since no other method here
        // uses it.
        HeaderTitle headerTitle = (HeaderTitle) findViewById(R.id.cvHeaderTitle);
        headerTitle.setOnCustomListener(this);
        okButton.setOnClickListener(new FinishClickListener(this));
    }

    @Override
    public void onHeaderBack() {
        finish();
    }

    private TextView contentView;
    private Button okButton;
    private String content = "";
}

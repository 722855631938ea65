/*
 * Shows the message passed in the intent's "content" extra and closes on the OK button or the
 * header's left action. The extra is read in setContentView and put on the text view in
 * onInitViews.
 */
package com.galnemex.zhaoxiaogong.ui;

import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import com.galnemex.zhaoxiaogong.R;
import com.galnemex.zhaoxiaogong.ui.base.BaseActivity;
import com.galnemex.zhaoxiaogong.widget.HeaderTitle;

public class TipsActivity extends BaseActivity {

    private TextView textView;
    private Button button;
    private String content = "";

    @Override
    protected void setContentView() {
        setContentView(R.layout.dialog_tips);
        // A missing extra gives null, which replaces the empty default.
        content = getIntent().getStringExtra("content");
    }

    @Override
    protected void onInitViews() {

        textView = find(R.id.tv_content);
        button = find(R.id.bt_ok);
        textView.setText(content);
    }

    @Override
    protected void onRegisterListeners() {
        ((HeaderTitle) findViewById(R.id.cvHeaderTitle)).setOnCustomListener(this);
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
    }

    @Override
    public void onCustomLeftClick() {
        finish();
    }


}

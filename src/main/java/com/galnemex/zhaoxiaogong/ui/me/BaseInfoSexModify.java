/*
 * Picker screen that returns the chosen sex to its caller and closes. Each choice sets RESULT_OK
 * with a "sex" label and a numeric "type", 1 for male and 0 for female; cancel closes without
 * setting a result.
 */
package com.galnemex.zhaoxiaogong.ui.me;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import com.galnemex.zhaoxiaogong.R;
import com.galnemex.zhaoxiaogong.ui.base.BaseActivity;

public class BaseInfoSexModify extends BaseActivity implements View.OnClickListener {

    private TextView maleText;
    private TextView femaleText;

    private TextView cancelText;

    @Override
    protected void initViews() {
        maleText = (TextView) findViewById(R.id.tv_male);
        femaleText = (TextView) findViewById(R.id.tv_female);

        cancelText = (TextView) findViewById(R.id.tv_sex_cancel);

    }

    @Override
    protected void setLayout() {
        setContentView(R.layout.activity_sex_modify);
    }

    @Override
    protected void bindListeners() {
        maleText.setOnClickListener(this);
        femaleText.setOnClickListener(this);
        cancelText.setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.tv_male:
                // The intent declared here is shared by the whole switch block, so the female case
                // reassigns it instead of declaring a new one.
                Intent intent = new Intent();
                intent.putExtra("sex", "男");
                intent.putExtra("type", 1);
                setResult(RESULT_OK, intent);
                finish();
                break;
            case R.id.tv_female:
                intent = new Intent();
                intent.putExtra("sex", "女");
                intent.putExtra("type", 0);
                setResult(RESULT_OK, intent);
                finish();
                break;
            case R.id.tv_sex_cancel:
                // No result is set, so the caller gets the default RESULT_CANCELED with no data.
                finish();
                break;
        }
    }
}

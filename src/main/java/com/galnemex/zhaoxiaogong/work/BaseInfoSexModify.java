/*
 * Offers a sex choice as three tappable text views and reports the pick to the launching screen.
 * onRegisterListeners routes all three clicks to onClick, so onInitViews must find the views
 * first. Male returns sex=男 with type=1, and female returns sex=女 with type=0, both with RESULT_OK
 * before finishing. Cancel finishes without setting a result.
 */
package com.galnemex.zhaoxiaogong.work;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import com.galnemex.zhaoxiaogong.R;
import com.galnemex.zhaoxiaogong.ui.base.BaseActivity;

public class BaseInfoSexModify extends BaseActivity implements View.OnClickListener {

    private TextView tv_male;
    private TextView tv_female;
    private TextView tv_sex_cancel;

    @Override
    protected void setContentView() {
        setContentView(R.layout.activity_sex_modify);
    }

    @Override
    protected void onInitViews() {
        tv_male = (TextView)findViewById(R.id.tv_male);
        tv_female = (TextView)findViewById(R.id.tv_female);
        tv_sex_cancel = (TextView)findViewById(R.id.tv_sex_cancel);
    }

    @Override
    protected void onRegisterListeners() {
        tv_male.setOnClickListener(this);
        tv_female.setOnClickListener(this);
        tv_sex_cancel.setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.tv_male: // 男
                // Declared inside the switch, this variable is also in scope for the female case,
                // which reassigns it instead of declaring a new one.
                Intent intent = new Intent();
                intent.putExtra("sex","男");
                intent.putExtra("type",1);
                setResult(RESULT_OK,intent);
                finish();
                break;
            case R.id.tv_female: // 女
                intent = new Intent();
                intent.putExtra("sex","女");
                intent.putExtra("type",0);
                setResult(RESULT_OK,intent);
                finish();
                break;
            case R.id.tv_sex_cancel: // 取消
                // No setResult here, so the caller receives RESULT_CANCELED and no sex extra.
                finish();

                break;

        }
    }
}

/*
 * Name entry screen that returns the typed text to its caller as the "name" extra with RESULT_OK,
 * or returns RESULT_CANCELED from the left header button.
 */
package com.galnemex.zhaoxiaogong.ui.me;

import android.content.Intent;
import android.text.TextUtils;
import android.widget.EditText;

import com.galnemex.zhaoxiaogong.R;
import com.galnemex.zhaoxiaogong.sdk.android.util.ToastUtils;
import com.galnemex.zhaoxiaogong.ui.base.BaseActivity;
import com.galnemex.zhaoxiaogong.widget.HeaderTitle;

/**
 * 我的编辑
 *
 */
public class MeSetNameActivity extends BaseActivity  {

    private EditText inputField;
    private HeaderTitle headerTitle;


    @Override
    protected void initViews() {
        inputField = findView(R.id.et_input);
        headerTitle = findView(R.id.cvHeaderTitle);
    }

    @Override
    protected void initContentView() {
        setContentView(R.layout.activity_me_set_name);
    }

    @Override
    protected void initListeners() {
        headerTitle.setOnCustomListener(this);

    }


    @Override
    public void onLeftClick() {

        // An explicit cancel result lets the caller tell a dismissed screen from a confirmed name.
        setResult(RESULT_CANCELED);
        finish();

    }


    @Override
    public void onRightClick() {

        // Only an empty field is rejected: unlike the other edit screens there is no length limit,
        // and the field starts empty.
        if(TextUtils.isEmpty(inputField.getText().toString())){
            ToastUtils.show(getApplicationContext(), "您的输入为空");
        }else {
            Intent intent = new Intent();
            intent.putExtra("name", inputField.getText().toString());
            setResult(RESULT_OK, intent);
            finish();
        }
    }

}

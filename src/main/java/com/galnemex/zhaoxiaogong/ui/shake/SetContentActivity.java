/*
 * Single-field text entry screen started for a result. The caller passes a mode and a hint, and on
 * submit the typed text goes back under the "name" extra with RESULT_OK. An empty entry shows a
 * toast and keeps the screen open. Header back returns RESULT_CANCELED with no data.
 */
package com.galnemex.zhaoxiaogong.ui.shake;

import android.app.Activity;
import android.content.Intent;
import android.text.InputType;
import android.text.TextUtils;
import android.widget.EditText;

import com.galnemex.zhaoxiaogong.R;
import com.galnemex.zhaoxiaogong.sdk.android.util.ToastUtils;
import com.galnemex.zhaoxiaogong.ui.base.BaseActivity;
import com.galnemex.zhaoxiaogong.widget.HeaderTitle;

public class SetContentActivity extends BaseActivity {
    private HeaderTitle headerTitle;
    private EditText input;

    /**
     * The requestCode comes back unchanged to the caller's onActivityResult, which uses it to tell
     * which field the text belongs to.
     */
    public static void start(Activity context, int mode, String hintText, int requestCode) {
        Intent intent = new Intent(context, SetContentActivity.class);
        intent.putExtra("mode", mode);
        intent.putExtra("hintText", hintText);
        context.startActivityForResult(intent, requestCode);
    }

    @Override
    public void onSubmit() {
        // TextUtils.isEmpty is true only for zero length, so input made only of spaces is accepted
        // and returned.
        if (TextUtils.isEmpty(input.getText().toString())) {
            ToastUtils.show(getApplicationContext(), "您的输入为空");
        } else {
            Intent intent = new Intent();
            // The key is "name" in every mode, so callers read this same key for phone numbers and
            // addresses too.
            intent.putExtra("name", input.getText().toString());
            setResult(RESULT_OK, intent);
            finish();
        }
    }

    @Override
    protected void initView() {
        input = findView(R.id.et_input);
        headerTitle = findView(R.id.cvHeaderTitle);
        // mode 1 asks for a phone number
        if (getIntent().getIntExtra("mode", 2) == 1) {
            // A missing mode extra defaults to 2, so only an explicit 1 switches the field to
            // phone input.
            input.setRawInputType(InputType.TYPE_CLASS_PHONE);
        }
        // The same hint string serves as both the header title and the input hint.
        headerTitle.getTvTitle().setText(getIntent().getStringExtra("hintText"));
        input.setHint(getIntent().getStringExtra("hintText"));
    }

    @Override
    protected void setLayout() {
        setContentView(R.layout.activity_me_set_name);
    }

    @Override
    protected void initListener() {
        headerTitle.setOnCustomListener(this);
    }

    @Override
    public void onHeaderBack() {
        setResult(RESULT_CANCELED);
        finish();
    }
}

/*
 * Edit screen for a detailed introduction, started from an activity for a result. It uses the same
 * layout and steps as the customer notice screen, and the text is passed in and returned under the
 * "content" extra. Confirming checks the text and returns RESULT_OK, while cancel and back return
 * RESULT_CANCELED. Entry and exit run a matching pair of slide animations.
 */
package com.galnemex.zhaoxiaogong.ui.me;

import android.app.Activity;
import android.content.Intent;
import android.text.TextUtils;
import android.widget.EditText;

import com.galnemex.zhaoxiaogong.R;
import com.galnemex.zhaoxiaogong.sdk.android.util.ToastUtils;
import com.galnemex.zhaoxiaogong.ui.base.BaseActivity;
import com.galnemex.zhaoxiaogong.widget.HeaderTitle;

public class MeEditDetailActivity extends BaseActivity {

    private EditText inputField;
    private HeaderTitle headerTitle;

    /**
     * overridePendingTransition is called on the calling activity right after
     * startActivityForResult so it applies to this transition.
     */
    public static void launchForResult(Activity from, String content, int requestCode) {
        Intent intent = new Intent(from, MeEditDetailActivity.class);
        intent.putExtra("content", content);
        from.startActivityForResult(intent, requestCode);
        from.overridePendingTransition(R.anim.dialog_activity_open_enter, R.anim.push_bottom_out);
    }


    @Override
    protected void initViews() {
        inputField = findView(R.id.et_input);
        headerTitle = findView(R.id.cvHeaderTitle);
        headerTitle.getTvTitle().setText("详细介绍");
        // Null or empty content leaves the field blank; otherwise the cursor is placed at the end
        // of the prefilled text.
        if (!TextUtils.isEmpty(getIntent().getStringExtra("content"))){
            inputField.setText(getIntent().getStringExtra("content"));
            inputField.setSelection(getIntent().getStringExtra("content").length());
        }
    }

    @Override
    protected void initContentView() {
        setContentView(R.layout.activity_me_edit_detail);
    }

    @Override
    protected void initListeners() {
        headerTitle.setOnCustomListener(this);

    }

    @Override
    public void onLeftClick() {

        setResult(RESULT_CANCELED);
        finish();
        overridePendingTransition(R.anim.push_bottom_in, R.anim.dialog_activity_close_exit);
    }



    @Override
    public void onRightClick() {
        // Empty text and text over 2000 characters each show a toast and leave the screen open, so
        // only text of 1 to 2000 characters is returned.
        if(TextUtils.isEmpty(inputField.getText().toString())){
            ToastUtils.show(getApplicationContext(), "请输入详细介绍");
        }else if (inputField.getText().toString().length() > 2000) {
            ToastUtils.show(getApplicationContext(), "您输入的名字超过最大长度");
        }
        else {
            Intent intent = new Intent();
            intent.putExtra("content", inputField.getText().toString());
            setResult(RESULT_OK, intent);
            finish();
            overridePendingTransition(R.anim.push_bottom_in, R.anim.dialog_activity_close_exit);
        }
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
        // Runs after super.onBackPressed has finished the activity, so this closing animation
        // replaces the default one.
        overridePendingTransition(R.anim.push_bottom_in, R.anim.dialog_activity_close_exit);

    }
}

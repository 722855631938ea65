/*
 * Team notice entry screen started through launchForResult. It returns the typed notice under the
 * "name" extra, the same key the name screen uses, with RESULT_OK, or returns RESULT_CANCELED from
 * the left header button. The field starts empty and no custom animations are applied.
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

/**
 *  工头团队公告
 *
 */
public class MeTeamNoticeActivity extends BaseActivity {

    private EditText inputField;
    private HeaderTitle headerTitle;

    /**
     * The caller gets the result in its own onActivityResult under requestCode.
     */
    public static void launchForResult(Activity activity,
                                       int requestCode) {
        activity.startActivityForResult(new Intent(activity,
                MeTeamNoticeActivity.class), requestCode);
    }

    @Override
    protected void initViews() {
        inputField = findView(R.id.et_input);
        headerTitle = findView(R.id.cvHeaderTitle);
    }

    @Override
    protected void initContentView() {
        setContentView(R.layout.activity_me_team_notice);
    }

    @Override
    protected void initListeners() {
        headerTitle.setOnCustomListener(this);
    }

    @Override
    public void onLeftClick() {
        setResult(RESULT_CANCELED);
        finish();
    }


    @Override
    public void onRightClick() {
        // Empty input and input over 2000 characters each show a toast and keep the screen open.
        if(TextUtils.isEmpty(inputField.getText().toString())){
            ToastUtils.show(getApplicationContext(), "请输入团队公告");
        }else if (inputField.getText().toString().length() > 2000) {
            ToastUtils.show(getApplicationContext(), "您输入的文字超过最大长度");
        }
        else {
            Intent intent = new Intent();
            // The key is "name", not "content", so callers must read this extra to get the notice.
            intent.putExtra("name", inputField.getText().toString());
            setResult(RESULT_OK, intent);
            finish();
        }
    }
}

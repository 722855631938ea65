/*
 * Edit screen for a customer notice text. It is started from a fragment for a result and returns
 * the edited text as the "content" extra. initViews fills the field from the incoming "content"
 * extra. The right header button checks the text and returns RESULT_OK, while the left button and
 * back return without data. Every exit runs the same closing animation, which mirrors the opening
 * one set in launchFromFragment.
 */
package com.galnemex.zhaoxiaogong.ui.me;

import android.content.Intent;
import android.support.v4.app.Fragment;
import android.text.TextUtils;
import android.widget.EditText;

import com.galnemex.zhaoxiaogong.R;
import com.galnemex.zhaoxiaogong.sdk.android.util.ToastUtils;
import com.galnemex.zhaoxiaogong.ui.base.BaseActivity;
import com.galnemex.zhaoxiaogong.widget.HeaderTitle;

/**
 * 我的编辑
 */
public class MeCustomerNoticeActivity extends BaseActivity  {

    private EditText inputField;
    private HeaderTitle headerTitle;

    /**
     * Starting through the fragment sends the result to the fragment's onActivityResult with
     * requestCode; the transition is set on the host activity right after the start call.
     */
    public static void launchFromFragment(Fragment from, String content, int requestCode) {
        Intent intent = new Intent(from.getActivity(), MeCustomerNoticeActivity.class);
        intent.putExtra("content", content);
        from.startActivityForResult(intent, requestCode);
        from.getActivity().overridePendingTransition(R.anim.dialog_activity_open_enter, R.anim.push_bottom_out);
    }


    @Override
    protected void initViews() {
        inputField = findView(R.id.et_input);
        headerTitle = findView(R.id.cvHeaderTitle);
        headerTitle.getTvTitle().setText("客户须知");
        inputField.setHint("请填写客户须知");
        // Prefills only non-empty content and puts the cursor after its last character, so a
        // 12-character text gets selection 12.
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
        // Rejects an empty field first, then anything longer than 2000 characters; exactly 2000 is
        // accepted, and both failures keep the screen open.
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
        // The default back handling finishes with RESULT_CANCELED and no data, the same result as
        // onLeftClick.
        super.onBackPressed();
        overridePendingTransition(R.anim.push_bottom_in, R.anim.dialog_activity_close_exit);

    }
}

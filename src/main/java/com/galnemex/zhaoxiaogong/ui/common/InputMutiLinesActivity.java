/*
 * Full-screen editor for a multi-line text value with length limits, returned to the caller as an
 * activity result. A caller starts it through one of the startForResult overloads, which pass the
 * default text, title, hint and length bounds as extras. readIntentAndSetContent reads them back,
 * initViews fills the layout from them, and onSubmit hands back the text under "output" with
 * RESULT_OK. The left header button returns RESULT_CANCELED, and submit, left click and back all
 * play the slide-out animation.
 */
package com.galnemex.zhaoxiaogong.ui.common;

import android.app.Activity;
import android.content.Intent;
import android.support.v4.app.Fragment;
import android.text.InputFilter;
import android.text.TextUtils;
import android.widget.EditText;

import com.galnemex.zhaoxiaogong.R;
import com.galnemex.zhaoxiaogong.sdk.android.util.KeyboardUtil;
import com.galnemex.zhaoxiaogong.ui.base.BaseActivity;
import com.galnemex.zhaoxiaogong.widget.HeaderTitle;
import com.galnemex.zhaoxiaogong.widget.ToastUtil;

/**
 * 输入多行字符 备注简介等
 */
public class InputMutiLinesActivity extends BaseActivity {

    private EditText inputView;
    private HeaderTitle headerTitle;
    private String defaultContent;

    /**
     * Both overloads put the same five extras; defaultContent must be non-null because initViews
     * reads its length to place the cursor at the end.
     */
    public static void startForResult(
            Activity activity,
            String defaultContent,
            String title,
            String hintText,
            int minInputLength,
            int maxInputLength,
            int requestCode
    ) {
            Intent intent = new Intent(activity, InputMutiLinesActivity.class);
            intent.putExtra("key_default_content", defaultContent);
            intent.putExtra("title",title);
            intent.putExtra("hintText",hintText);
            intent.putExtra("maxInputLength",maxInputLength);
            intent.putExtra("minInputLength",minInputLength);
            activity.startActivityForResult(intent,requestCode);

        // Overriding the transition right after starting replaces the default opening animation
        // for this launch.
        activity.overridePendingTransition(R.anim.dialog_activity_open_enter, R.anim.push_bottom_out);
    }

    public static void startForResult(
            Fragment fragment,
            String defaultContent,
            String title,
            String hintText,
            int minInputLength,
            int maxInputLength,
            int requestCode
    ) {
        Intent intent = new Intent(fragment.getActivity(), InputMutiLinesActivity.class);
        intent.putExtra("key_default_content", defaultContent);
        intent.putExtra("title",title);
        intent.putExtra("hintText",hintText);
        intent.putExtra("maxInputLength",maxInputLength);
        intent.putExtra("minInputLength",minInputLength);
        fragment.startActivityForResult(intent,requestCode);

        fragment.getActivity().overridePendingTransition(R.anim.dialog_activity_open_enter, R.anim.push_bottom_out);
    }

    @Override
    public void onSubmit() {
        String newValue = inputView.getText().toString();

        // Text is accepted only when its length lies within minInputLength to maxInputLength
        // inclusive; with min 2 and max 20, "a" is rejected and "ab" is returned.
        if(TextUtils.isEmpty(newValue)||newValue.length()<minInputLength||newValue.length()>maxInputLength){
            ToastUtil.showFailureToast(this,"至少输入"+minInputLength+"个字符");
            return;
        }

        Intent intent = new Intent();
        intent.putExtra("output", newValue);
        setResult(RESULT_OK, intent);
        finish();
        overridePendingTransition(R.anim.push_bottom_in, R.anim.dialog_activity_close_exit);
    }

    @Override
    protected void initViews() {
        inputView = findView(R.id.et_input);
        headerTitle = findView(R.id.cvHeaderTitle);
        headerTitle.getTvTitle().setText(title);
        // The length filter is installed after the default text is set, so only later edits are
        // capped at maxInputLength.
        inputView.setText(defaultContent);
        inputView.setSelection(defaultContent.length());
        InputFilter[] filters = {new InputFilter.LengthFilter(maxInputLength)};
        inputView.setFilters(filters);
        inputView.setHint(hintText);
    }

    private String title;
    private String hintText;
    private int maxInputLength;
    private int minInputLength;

    @Override
    protected void readIntentAndSetContent() {
        // The layout is set here so that the findView calls in initViews can find et_input and the
        // header.
        setContentView(R.layout.activity_me_edit_detail);
        title=getIntent().getStringExtra("title");
        hintText=getIntent().getStringExtra("hintText");
        // A missing limit reads as 0; a maximum of 0 makes the filter reject all typing and
        // onSubmit reject any non-empty text.
        maxInputLength=getIntent().getIntExtra("maxInputLength",0);
        minInputLength=getIntent().getIntExtra("minInputLength",0);
        defaultContent =  getIntent().getStringExtra("key_default_content");
    }

    @Override
    protected void setListeners() {
        headerTitle.setOnCustomListener(this);
    }

    @Override
    public void onLeftClick() {
        setResult(RESULT_CANCELED);
        finish();
        overridePendingTransition(R.anim.push_bottom_in, R.anim.dialog_activity_close_exit);
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
        overridePendingTransition(R.anim.push_bottom_in, R.anim.dialog_activity_close_exit);
    }

    @Override
    protected void onPause() {
        super.onPause();
        // Hides the keyboard whenever the screen pauses, including when it finishes.
        KeyboardUtil.hideKeyboard(inputView,this);
    }
}

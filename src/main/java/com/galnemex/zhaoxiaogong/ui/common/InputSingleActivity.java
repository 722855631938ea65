/*
 * Lets the user edit one short text value within length bounds and returns it to the caller as an
 * activity result under "output" with RESULT_OK. The two startForResult overloads build the same
 * intent from an Activity or a Fragment. readIntentAndSetContent reads the extras and sets the
 * layout, initViews fills the views, and the header's left button cancels with RESULT_CANCELED.
 */
package com.galnemex.zhaoxiaogong.ui.common;

import android.app.Activity;
import android.content.Intent;
import android.support.v4.app.Fragment;
import android.text.InputFilter;
import android.text.TextUtils;
import android.widget.EditText;

import com.galnemex.zhaoxiaogong.R;
import com.galnemex.zhaoxiaogong.ui.base.BaseActivity;
import com.galnemex.zhaoxiaogong.widget.HeaderTitle;

/**
 * 输入单行字符 姓名之类的
 */
public class InputSingleActivity extends BaseActivity {

    private EditText inputView;
    private HeaderTitle headerTitle;

    public static void startForResult(
            Activity activity,
            String defaultContent,
            String title,
            String hintText,
            int minInputLength,
            int maxInputLength,
            int requestCode
            ){
        Intent intent = new Intent(activity,InputSingleActivity.class);
        intent.putExtra("title",title);
        // The default travels under the key "default", unlike the multi-line screen's
        // "key_default_content"; it must be non-null because initViews reads its length.
        intent.putExtra("default", defaultContent);
        intent.putExtra("hintText",hintText);
        intent.putExtra("maxInputLength",maxInputLength);
        intent.putExtra("minInputLength",minInputLength);
        activity.startActivityForResult(intent,requestCode);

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
    ){
        Intent intent = new Intent(fragment.getActivity(),InputSingleActivity.class);
        intent.putExtra("title",title);
        intent.putExtra("default", defaultContent);
        intent.putExtra("hintText",hintText);
        intent.putExtra("maxInputLength",maxInputLength);
        intent.putExtra("minInputLength",minInputLength);
        fragment.startActivityForResult(intent,requestCode);

        // Overriding right after launch gives the new screen the dialog-style opening animation
        // instead of the default one.
        fragment.getActivity().overridePendingTransition(R.anim.dialog_activity_open_enter, R.anim.push_bottom_out);
    }


    @Override
    public void onSubmit() {
        String newValue = inputView.getText().toString();

        // Out-of-range text makes submit return silently and leaves the screen open; with min 1
        // and max 10, an 11-character value cannot be submitted, though the length filter already
        // stops typing past 10.
        if(TextUtils.isEmpty(newValue)||newValue.length()<minInputLength||newValue.length()>maxInputLength){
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
        InputFilter[] filters = {new InputFilter.LengthFilter(maxInputLength)};
        inputView.setFilters(filters);
        inputView.setHint(hintText);
        // The cursor is placed after the default text so that typing appends to it.
        inputView.setText(defaultContent);
        inputView.setSelection(defaultContent.length());
    }

    private String title;
    private String hintText;
    private int maxInputLength;
    private int minInputLength;
    private String defaultContent;

    @Override
    protected void readIntentAndSetContent() {
        setContentView(R.layout.activity_input_single);
        title=getIntent().getStringExtra("title");
        hintText=getIntent().getStringExtra("hintText");
        // Missing bounds read as 0, and a maximum of 0 leaves no text that onSubmit will accept.
        maxInputLength=getIntent().getIntExtra("maxInputLength",0);
        minInputLength=getIntent().getIntExtra("minInputLength",0);
        defaultContent =  getIntent().getStringExtra("default");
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
        // Back press takes the framework's default finish, which leaves RESULT_CANCELED unless a
        // result was set, then swaps in the closing animation.
        super.onBackPressed();
        overridePendingTransition(R.anim.push_bottom_in, R.anim.dialog_activity_close_exit);
    }
}

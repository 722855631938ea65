/*
 * Free-text editing screen that returns the entered text to the caller. start packs the title,
 * hint, minimum line count, sample-button flag, input type and starting value into extras and
 * opens the screen for a result with the caller's request code. initView applies these to a
 * multi-line EditText. The header's right button returns the text as "modify_value" with
 * RESULT_OK, and touches that reach the activity hide the soft keyboard.
 */
package com.galnemex.zhaoxiaogong.ui.home;

import android.app.Activity;
import android.content.Intent;
import android.text.InputType;
import android.text.TextUtils;
import android.view.MotionEvent;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.Button;
import android.widget.EditText;

import com.galnemex.zhaoxiaogong.R;
import com.galnemex.zhaoxiaogong.ui.base.BaseActivity;
import com.galnemex.zhaoxiaogong.widget.HeaderTitle;

public class ModificationNumberLimitActivity extends BaseActivity {
    /**
     * isMiddleImage is stored under "example" and controls the sample button; isShowNumberMax is
     * stored under "visibleNumber".
     */
    public static void start(Activity context, String title, String editHint, int minLine, boolean isMiddleImage, boolean isShowNumberMax, int contentType, int requestCode, String value) {

        Intent intent = new Intent(context, ModificationNumberLimitActivity.class);
        intent.putExtra("title", title);
        intent.putExtra("editHint", editHint);
        intent.putExtra("minLine", minLine);
        intent.putExtra("example", isMiddleImage);
        intent.putExtra("visibleNumber", isShowNumberMax);
        intent.putExtra("type", contentType);
        intent.putExtra("data", value);
        context.startActivityForResult(intent, requestCode);
    }

    private EditText inputEdit;
    private Button sampleButton;
    private HeaderTitle headerTitle;

    @Override
    public void onRightClick() {
        super.onRightClick();

        Intent intent = new Intent();
        intent.putExtra("modify_value", inputEdit.getText().toString());
        setResult(RESULT_OK, intent);
        finish();
    }

    @Override
    protected void setLayout() {
        setContentView(R.layout.activity_modification_limit);
    }

    @Override
    protected void initPresenter() {
        super.initPresenter();
    }

    @Override
    protected void setListener() {
        headerTitle.setOnCustomListener(this);
    }

    @Override
    protected void initView() {

        inputEdit = (EditText) findViewById(R.id.infoEdit);
        sampleButton = (Button) findViewById(R.id.sample);
        headerTitle = (HeaderTitle) findViewById(R.id.cvHeaderTitle);

        inputEdit.setHint(getIntent().getStringExtra("editHint"));
        // Without a "type" extra the field falls back to plain text input; start always supplies
        // one.
        inputEdit.setInputType(getIntent().getIntExtra("type", InputType.TYPE_CLASS_TEXT));
        // Single-line mode is switched off after the input type is set, so the field wraps and is
        // at least minLine lines tall (3 by default).
        inputEdit.setSingleLine(false);
        inputEdit.setHorizontallyScrolling(false);
        inputEdit.setMinLines(getIntent().getIntExtra("minLine", 3));

        if (!TextUtils.isEmpty(getIntent().getStringExtra("data"))) {
            inputEdit.setText(getIntent().getStringExtra("data"));
            // The cursor goes after the pre-filled value, for example at index 5 for a
            // five-character string.
            inputEdit.setSelection(getIntent().getStringExtra("data").length());
        }
        // The sample button is shown when the flag is true or missing.
        if (getIntent().getBooleanExtra("example", true)) {
            sampleButton.setVisibility(View.VISIBLE);
        }
        if (getIntent().getBooleanExtra("visibleNumber", true)) {

        }
        headerTitle.getTvTitle().setText(getIntent().getStringExtra("title"));
    }


    @Override
    public void onBackClick() {
        super.onBackClick();
        finish();
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        InputMethodManager manager = ((InputMethodManager) this
                .getSystemService(Activity.INPUT_METHOD_SERVICE));
        View focus = this.getCurrentFocus();
        if (focus == null) {
            return false;
        }
        return manager.hideSoftInputFromWindow(focus
                .getWindowToken(), 0);
    }
}

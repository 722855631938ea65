/*
 * Edits one text value passed in under "extraData" and, when the header's action is tapped,
 * returns it as the "result" extra with RESULT_OK. The custom header action closes the screen
 * without setting a result, so the caller gets the default canceled result.
 */
package com.galnemex.zhaoxiaogong.ui.me;

import android.app.Activity;
import android.content.Intent;
import android.text.TextUtils;
import android.widget.EditText;

import com.galnemex.zhaoxiaogong.R;
import com.galnemex.zhaoxiaogong.ui.base.BaseActivity;
import com.galnemex.zhaoxiaogong.widget.HeaderTitle;

public class InputContentActivity extends BaseActivity {

    private HeaderTitle headerTitle;
    private EditText etInput;
    private String initialContent;

    @Override
    public void onTitleMoreClick() {
        Intent resultIntent = new Intent();
        // The raw text is returned untrimmed, and it may be empty.
        String result = etInput.getText().toString();
        resultIntent.putExtra("result", result);
        setResult(Activity.RESULT_OK, resultIntent);
        finish();
    }

    @Override
    protected void initData() {
        super.initData();
        initialContent = getIntent().getStringExtra("extraData");
        // A null or empty extra becomes an empty string, so initViews can call length() on it
        // safely and put the cursor at 0.
        if (TextUtils.isEmpty(initialContent)) {
            initialContent = "";
        }
    }

    @Override
    protected void initViews() {
        etInput = findView( R.id.et_input );
        etInput.setText(initialContent);
        // The cursor goes to the end of the text; for "abc" it sits at index 3.
        etInput.setSelection(initialContent.length());
    }

    @Override
    protected void initContentView() {
        setContentView( R.layout.layout_input_content );
        // The header is found here, right after the layout is set, rather than in initViews.
        headerTitle = findView( R.id.cvHeaderTitle );
    }

    @Override
    protected void initListeners() {
        headerTitle.setOnCustomListener( this );

    }

    @Override
    public void onCustomClick() {
        finish();
    }
}

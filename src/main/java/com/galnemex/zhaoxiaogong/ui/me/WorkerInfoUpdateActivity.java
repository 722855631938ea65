/*
 * Edits one text value passed in the intent and returns it to the caller. initViews finds the
 * views and runs initFromIntent, which needs the extras title, type_4_edittext and type_4_request
 * and throws ProcessorException when one is missing. It prefills the editor and records
 * originalValue. When NUMBER is non-zero, a LengthLimitWatcher is attached and updateCounter shows
 * how many weighted characters remain. The header's custom action calls submitResult, which
 * branches on requestType 77, 88 or 99.
 */
package com.galnemex.zhaoxiaogong.ui.me;

import android.content.Intent;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.KeyEvent;
import android.widget.EditText;
import android.widget.TextView;

import com.galnemex.zhaoxiaogong.R;
import com.galnemex.zhaoxiaogong.sdk.android.exeception.ProcessorException;
import com.galnemex.zhaoxiaogong.sdk.android.util.ActivityMessageHelper;
import com.galnemex.zhaoxiaogong.sdk.android.util.MessageHelper;
import com.galnemex.zhaoxiaogong.ui.PhoneModifyActivity;
import com.galnemex.zhaoxiaogong.ui.base.BaseActivity;
import com.galnemex.zhaoxiaogong.widget.HeaderTitle;

/***
 * 個人信息修改
 */
public class WorkerInfoUpdateActivity extends BaseActivity {

    private HeaderTitle headerTitle;
    EditText contentEdit;
    private TextView numberText;
    private Intent intent;
    private String inputValue;
    private int requestType = -1;
    private String originalValue = "";
    // 总的最大字符数
    int maxLength;

    /**
     * Weighted length: digits and non-ASCII chars count 1, other ASCII from 1 to 126 counts 0.5,
     * char 0 counts 1, then Math.round. For example "ab12" gives 0.5+0.5+1+1 = 3, and "abc" gives
     * 1.5, which rounds to 2.
     */
    long countChars(CharSequence sequence) {
        double length = 0;
        for (int i = 0; i < sequence.length(); i++) {
            char temp = sequence.charAt(i);
            if (temp > 47 && temp < 58) {
                length++;
            } else if (temp > 0 && temp < 127) {
                length += 0.5;
            } else {
                length++;
            }
        }
        return Math.round(length);
    }

    /**
     * Also sets maxLength, so the first call in initFromIntent sets the counter limit; a missing
     * extra gives 0, which turns the limit off.
     */
    private int readNumberExtra() {
        maxLength = getIntent().getIntExtra("NUMBER", 0);
        return getIntent().getIntExtra("NUMBER", 0);
    }

    /**
     * Set up at construction, before any view exists; the watcher gets this activity.
     */
    TextWatcher textWatcher = new LengthLimitWatcher(this);

    private void initFromIntent() {
        String title = intent.getStringExtra("title");
        if (title == null) {
            throw new ProcessorException(
                    "请在Intent里面传入键  WorkderInfoUpdateActivity.KEY_TITLE 对应的值");
        }
        headerTitle.getTvTitle().setText(title);

        // -1 marks a missing value, both here and for type_4_request.
        int inputType = intent.getIntExtra("type_4_edittext", -1);
        if (-1 == inputType)
            throw new ProcessorException(
                    "请在Intent里面传入键  WorkderInfoUpdateActivity.KEY_ET_TYPE 对应的值");
        contentEdit.setInputType(inputType);
        inputValue = intent.getStringExtra("input_4_edittext");

        if (readNumberExtra() != 0) {
            // The counter starts at the full limit; for example NUMBER 10 shows 10.
            numberText.setText(String.valueOf(readNumberExtra()));
            contentEdit.addTextChangedListener(textWatcher);
        }

        // The not-yet-filled placeholder text counts as an empty value.
        if (inputValue.equals(getResources().getString(R.string.not_perfect)))
            inputValue = "";
        // Prefill happens only when a limit is set, and cuts by plain String length rather than
        // the countChars weighting; for example limit 5 with "abcdefg" prefills "abcde".
        if (!TextUtils.isEmpty(inputValue) && readNumberExtra() != 0) {
            contentEdit
                    .setText(inputValue.length() > readNumberExtra() ? inputValue
                            .substring(0, readNumberExtra()) : inputValue);
            contentEdit.setSelection(contentEdit.getText().toString()
                    .length());
        }
        // Read after the prefill, so this is the baseline submitResult compares against.
        originalValue = contentEdit.getText().toString();

        requestType = intent.getIntExtra(
                "type_4_request", -1);

        // Code 88 relabels the header's extra action as 下一步.
        if (requestType == 88) {
            headerTitle.getTvTitleMore().setText("下一步");
        }
        if (-1 == requestType)
            throw new ProcessorException(
                    "请在Intent里面传入键  WorkderInfoUpdateActivity.KEY_REQUEST_TYPE 对应的值");
    }

    /**
     * For 77 and 99 the activity finishes either way and returns a result (2 or 1) only when the
     * text changed. For 88 a new 11-digit number opens PhoneModifyActivity, whose result 4 is
     * passed on through onActivityResult; otherwise it only shows a message.
     */
    private void submitResult() {
        Intent intent = new Intent();
        intent.putExtra("result", contentEdit.getText().toString());
        switch (requestType) {
            case 77:
                String name = contentEdit.getText().toString();
                if (originalValue.equals(name)) {
                    MessageHelper.showShort(this, "名称未修改");
                } else {
                    setResult(2, intent);
                }
                finish();
                break;
            case 88:

                String tel = contentEdit.getText().toString();
                if (originalValue.equals(tel)) {
                    ActivityMessageHelper.showLong(this, "电话号码未修改");
                } else if (contentEdit.getText().length() != 11) {
                    ActivityMessageHelper.showLong(this, "电话号码格式不对");
                    // The red colour stays until updateCounter sets the normal colour again.
                    numberText.setTextColor(getResources().getColor(
                            R.color.red));
                } else {
                    Intent next = new Intent(this, PhoneModifyActivity.class);
                    // The new number goes in as a one-element String array.
                    next.putExtra("key_4_extras_by_array_list", new String[]{tel});
                    PhoneModifyActivity.backToWho = getString(R.string.hint_modify_phone);
                    startActivityForResult(next, 0);
                }
                break;
            case 99:
                String realName = contentEdit.getText().toString();
                if (originalValue.equals(realName)) {
                    MessageHelper.showShort(this, "名称未修改");
                } else {
                    setResult(1, intent);
                }
                finish();
                break;
        }

    }

    final void updateCounter() {
        // Remaining is maxLength minus the weighted count and can go negative; for example limit
        // 10 with 12 weighted chars shows -2.
        numberText.setText(String.valueOf(maxLength
                - currentCharCount()));
        numberText.setTextColor(getResources().getColor(R.color.grid_font_color));
    }

    private long currentCharCount() {
        return countChars(contentEdit.getText().toString());
    }

    @Override
    public void onCustomClick() {
        submitResult();
    }

    @Override
    protected void initData() {
        super.initData();
        intent = getIntent();
        if (intent == null) {
            throw new ProcessorException("没有数据传入");
        }
    }

    @Override
    protected void initViews() {
        headerTitle = (HeaderTitle) findViewById(R.id.cvHeaderTitle);
        contentEdit = (EditText) findViewById(R.id.et_content);
        numberText = (TextView) findViewById(R.id.number);
        initFromIntent();
    }

    @Override
    protected void initContentView() {
        setContentView(R.layout.activity_update_base_info);
    }

    @Override
    protected void initListeners() {
        headerTitle.setOnCustomListener(this);
    }

    @Override
    public void onHeaderConfirm() {

        // The header confirm closes without setting a result.
        finish();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Passes PhoneModifyActivity's result 4 and its data on to this activity's caller; any
        // other result leaves this screen open.
        if (resultCode == 4 && data != null) {
            setResult(4, data);
            finish();
            return;
        }
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        switch (keyCode) {
            case KeyEvent.KEYCODE_BACK:
                // Finishes, then still passes the key on to super.
                finish();
                break;
        }
        return super.onKeyDown(keyCode, event);
    }
}

/*
 * Edits one worker profile text field (nickname, real name or phone number), chosen by the calling
 * screen through Intent extras. onInit keeps the launching Intent, and onInitViews hands it to
 * verifyExtraData. verifyExtraData fills the header title, the input type and the starting text,
 * and reads the request type; any missing extra throws ProcessorException. The header's right
 * action runs stepIntoNext. Name edits return the new text to the caller under KEY_RESULT and
 * close. Phone edits open PhoneModifyActivity and relay its result back through onActivityResult.
 */
package com.galnemex.zhaoxiaogong.ui;

import android.content.Intent;
import android.view.KeyEvent;
import android.widget.EditText;

import com.galnemex.zhaoxiaogong.R;
import com.galnemex.zhaoxiaogong.app.AppConfig;
import com.galnemex.zhaoxiaogong.sdk.android.exeception.ProcessorException;
import com.galnemex.zhaoxiaogong.sdk.android.util.ToastDebugUtil;
import com.galnemex.zhaoxiaogong.sdk.android.util.ToastReleaseUtil;
import com.galnemex.zhaoxiaogong.ui.base.BaseActivity;
import com.galnemex.zhaoxiaogong.widget.HeaderTitle;

/**
 * 工人的基本信息 呢称 手机 姓名的修改界面
 */
public class WorkerInfoUpdateActivity extends BaseActivity {

    //请求 类型
    private int requestType = -1;

    /**
     * 从EditText传入的值和修改之后的值去比较，如果相同的话则不执行修改
     */
    private String textPreModify = "";

    //从EditText的内容传入到Activity中的值
    public static final String KEY_RESULT = "result";

    //EditText类型的key
    public static final String KEY_ET_TYPE = "type_4_edittext";
    //EditText Value的key 加上的4表示:用于 for
    public static final String KEY_ET_4_VALUE = "input_4_edittext";

    /**
     * 从昵称那里跳转到此
     */
    public static final int RESULT_CODE_NICK_NAME_UPDATE = 1;

    /**
     * 从真实姓名那里跳转到此
     */
    public static final int RESULT_CODE_REAL_NAME_UPDATE = 2;

    public static final int REQUEST_CODE_REAL_NAME_UPDATE = 3;

    /**
     * 从更换手机的那里跳转来的
     */
    public static final int RESULT_CODE_PHONE_NUMBER_UPDATE = 4;

    /*前面的类中应传过来Intent KEY*/

    public static final String KEY_TITLE = "title";

    /**
     * The caller must put an int here: 99 edits the nickname, 77 the real name and 88 the phone
     * number. A missing value reads as -1, and verifyExtraData then throws.
     */
    public static final String KEY_REQUEST_TYPE = "type_4_request";


    private HeaderTitle cvHeaderTitle;

    private EditText et_content;


    //传入进来的Intent...
    private Intent data;


    @Override
    protected void setContentView() {
        setContentView(R.layout.activity_update_base_info);
    }

    @Override
    protected void onInit() {
        super.onInit();
        // verifyExtraData reads this field later from onInitViews, so onInit has to run before the
        // views are set up.
        data = getIntent();
        if (data == null) {
            throw new ProcessorException("没有数据传入");
        }
    }

    @Override
    protected void onInitViews() {
        cvHeaderTitle = (HeaderTitle) findViewById(R.id.cvHeaderTitle);
        et_content = (EditText) findViewById(R.id.et_content);
        // Runs only after both views are found, because it writes into the header title and the
        // EditText.
        verifyExtraData();

    }

    @Override
    protected void onRegisterListeners() {
        cvHeaderTitle.setOnCustomListener(this);
    }


    /**
     * Any other result code, or a null Intent, is ignored and this screen stays open; the request
     * code is never checked.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        //从更换手机那里跳转回来的
        if (RESULT_CODE_PHONE_NUMBER_UPDATE == resultCode && data != null) {
            // Passes the phone screen's Intent through unchanged, so the caller receives the new
            // number with result code 4.
            setResult(RESULT_CODE_PHONE_NUMBER_UPDATE, data);
            finish();
        }
    }


    /**
     * 1、点击手机的返回按钮
     *
     * @param keyCode
     * @param event   事件
     * @return
     */
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        switch (keyCode) {
            //返回按钮
            case KeyEvent.KEYCODE_BACK:
                // Back closes the screen without calling setResult, so no edited value reaches the
                // caller on this path.
                finish();
                break;
            default:
                break;
        }
        return super.onKeyDown(keyCode, event);
    }


    /**
     * 验证传入界面的值
     */
    private void verifyExtraData() {
        String title = data.getStringExtra(KEY_TITLE);
        if (title == null) {
            throw new ProcessorException("请在Intent里面传入键  WorkderInfoUpdateActivity.KEY_TITLE 对应的值");
        }
        cvHeaderTitle.getTvTitle().setText(title);

        // Holds the raw EditText inputType int; -1 is the sentinel for an absent extra, so a
        // caller passing -1 also triggers the exception.
        int inputType = data.getIntExtra(KEY_ET_TYPE, -1);
        if (-1 == inputType) {
            throw new ProcessorException("请在Intent里面传入键  WorkderInfoUpdateActivity.KEY_ET_TYPE 对应的值");
        }
        et_content.setInputType(inputType);

        String content = data.getStringExtra(KEY_ET_4_VALUE);
        if (content == null) {
            throw new ProcessorException("请在Intent里面传入键  WorkderInfoUpdateActivity.KEY_ET_4_VALUE 对应的值");
        }
        // Kept so stepIntoNext can tell whether the user actually changed the text.
        textPreModify = content;
        et_content.setText(content);
        // Moves the cursor after the last character; for "abc" the selection is 3.
        et_content.setSelection(et_content.getText().toString().length());

        requestType = data.getIntExtra(KEY_REQUEST_TYPE, -1);
        // Only the phone flow relabels the right header action as a next step, because that flow
        // leads to another screen instead of finishing.
        if (requestType == 88) {
            cvHeaderTitle.getTvTitleMore().setText("下一步");
        }

        // This check comes after the 88 test, but a missing extra is -1 and never matches 88, so
        // nothing is relabelled before the throw.
        if (-1 == requestType) {
            throw new ProcessorException("请在Intent里面传入键  WorkderInfoUpdateActivity.KEY_REQUEST_TYPE 对应的值");
        }

    }

    @Override
    public void onCustomLeftClick() {
        finish();
    }

    @Override
    public void onCustomRightClick() {
        stepIntoNext();
    }

    private void stepIntoNext() {
        // This local Intent shadows the field that holds the launching Intent; it carries the
        // edited text back under KEY_RESULT.
        Intent data = new Intent();
        //info是发回去的值
        data.putExtra(KEY_RESULT, et_content.getText().toString());

        // A request type other than 99, 77 or 88 matches no case and only reaches
        // updateUsrSequence; the screen stays open.
        switch (requestType) {
            // Unchanged text only shows a debug toast and finishes without setResult; changed text
            // returns result code 1.
            case 99://昵称change
                String newName = et_content.getText().toString();
                if (textPreModify.equals(newName)) {
                    ToastDebugUtil.showShort(this, "名称未修改");
                } else {
                    setResult(RESULT_CODE_NICK_NAME_UPDATE, data);
                }
                finish();
                break;

            // Same flow as the nickname case, except that a change returns result code 2.
            case 77://真实姓名change
                String realName = et_content.getText().toString();
                if (textPreModify.equals(realName)) {
                    ToastDebugUtil.showShort(this, "名称未修改");
                } else {
                    setResult(RESULT_CODE_REAL_NAME_UPDATE, data);
                }
                finish();
                break;

            case 88://手机号码change
                String newPhone = et_content.getText().toString();

                if (textPreModify.equals(newPhone)) {
                    ToastReleaseUtil.showShort(this, "电话号码未修改");
                    // Unlike the name cases, an unchanged number keeps the screen open and returns
                    // before updateUsrSequence.
                    return;
                }

                Intent intent = new Intent(this, PhoneModifyActivity.class);
                // The new number is passed as a one-element String array rather than a plain
                // String extra.
                intent.putExtra("key_4_extras_by_array_list", new String[]{newPhone});
                //返回之后，回到该更换昵称界面
                PhoneModifyActivity.backToWho = getString(R.string.hint_modify_phone);
                // Request code 0 is not checked on return; onActivityResult reacts only to result
                // code 4.
                startActivityForResult(intent, 0);
                break;
        }

        //更新标识号
        AppConfig.updateUsrSequence();
    }
}

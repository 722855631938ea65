/*
 * Lets a logged-in user invite friends, either through ShareHelper.shareToSession with the page
 * text and an about link, or by SMS. The SMS path flips a ViewSwitcher to reveal a number field.
 * The user types a number there or fills it from a contact picked through the system contacts
 * picker. The send button then opens the SMS app with the text plus a download link and reports
 * the number to the server through userShard. The header's left button closes the screen and its
 * right button opens TipsActivity with help text.
 */
package com.galnemex.zhaoxiaogong.work;

import android.app.Activity;
import android.content.Intent;
import android.database.Cursor;
import android.net.Uri;
import android.os.Handler;
import android.provider.ContactsContract;
import android.text.TextUtils;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;
import android.widget.Toast;
import android.widget.ViewSwitcher;

import com.galnemex.zhaoxiaogong.R;
import com.galnemex.zhaoxiaogong.app.AppContext;
import com.galnemex.zhaoxiaogong.sdk.android.api.ApiUserModuleController;
import com.galnemex.zhaoxiaogong.sdk.android.api.handler.SubAsyncHttpResponseHandler;
import com.galnemex.zhaoxiaogong.sdk.android.bean.user.entity.Shard;
import com.galnemex.zhaoxiaogong.ui.LoginActivity;
import com.galnemex.zhaoxiaogong.ui.TipsActivity;
import com.galnemex.zhaoxiaogong.ui.base.BaseActivity;
import com.galnemex.zhaoxiaogong.ui.me.ShareHelper;
import com.galnemex.zhaoxiaogong.widget.HeaderTitle;

public class ShareToFriendActivity extends BaseActivity implements
        View.OnClickListener {

    private HeaderTitle cvHeaderTitle;
    private ImageView mivWx;
    private ScrollView scroll;
    private Button btn_send;
    private ImageView ivSms;
    private RelativeLayout add_view;
    private TextView shard_content;

    private EditText edit_friend;
    private ViewSwitcher shard_view_switcher;
    /**
     * The application object, read in onInitViews to choose the share text by the logged-in user's
     * type.
     */
    private AppContext appContext;
    /**
     * Holds the number from the last contact pick. It is cleared at the start of each pick.
     */
    String phoneNumber = null;

    @Override
    protected void setContentView() {
        setContentView(R.layout.activity_sharefriend);
    }

    @Override
    protected void onInitViews() {
        appContext = (AppContext) getApplication();
        cvHeaderTitle = (HeaderTitle) findViewById(R.id.cvHeaderTitle);
        mivWx = (ImageView) findViewById(R.id.ivWx);
        ivSms = (ImageView) findViewById(R.id.ivSms);
        scroll = (ScrollView) findViewById(R.id.scroll);
        add_view = (RelativeLayout) findViewById(R.id.add_view);
        shard_content = (TextView) findViewById(R.id.shard_content);

        edit_friend = (EditText) findViewById(R.id.edit_friend);
        // A tap on the field itself also goes through onClick, where it scrolls the form down so
        // the field stays in sight.
        edit_friend.setOnClickListener(this);
        btn_send = (Button) findViewById(R.id.btn_send);
        shard_view_switcher = (ViewSwitcher) findViewById(R.id.shard_view_switcher);
        // User type 0 gets the shard_user_title text and every other type gets shard_work_title.
        // This text is used both for the session share and as the start of the SMS body.
        if(appContext.getLoginInfo().getUserType() == 0){
            shard_content.setText(getResources().getString(R.string.shard_user_title));
        }else{
            shard_content.setText(getResources().getString(R.string.shard_work_title));
        }
    }

    @Override
    protected void onRegisterListeners() {
        // The activity itself is the listener for the header and for every clickable view, so all
        // taps land in onClick or in the onCustom callbacks.
        cvHeaderTitle.setOnCustomListener(this);
        mivWx.setOnClickListener(this);
        ivSms.setOnClickListener(this);
        add_view.setOnClickListener(this);
        btn_send.setOnClickListener(this);
    }

    @Override
    public void onCustomLeftClick() {
        ShareToFriendActivity.this.finish();
    }

    @Override
    public void onCustomRightClick() {
        Intent intent = new Intent(ShareToFriendActivity.this, TipsActivity.class);
        intent.putExtra("content", getString(R.string.share_help_tips));
        startActivity(intent);
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.ivWx:
                ShareHelper.shareToSession(ShareToFriendActivity.this, "示例应用", shard_content.getText().toString(), "http://www.app.example/about/");
                break;
            case R.id.ivSms:
                // A ViewSwitcher holds two children and showNext wraps around, so a second tap on
                // the SMS icon switches back to the first child.
                shard_view_switcher.showNext();
                //让输入框获取焦点
                edit_friend.setFocusable(true);
                edit_friend.setFocusableInTouchMode(true);
                //请求获得输入框焦点
                edit_friend.requestFocus();
                // The scroll is delayed by 100 ms so that it runs after the switched-in view has
                // been laid out. Scrolling at once could measure the old content.
                new Handler().postDelayed(new Runnable() {
                    public void run() {
                        scroll.fullScroll(ScrollView.FOCUS_DOWN);
                    }
                }, 100);
                InputMethodManager inputMethodManager = (InputMethodManager) getSystemService(INPUT_METHOD_SERVICE);
                // toggleSoftInput flips the keyboard, so it opens if hidden and closes if it is
                // already shown.
                inputMethodManager.toggleSoftInput(0, InputMethodManager.HIDE_NOT_ALWAYS);
                break;
            case R.id.btn_send:
                // An empty field does nothing. Otherwise the typed text is used unchanged as the
                // address, e.g. "12345" gives "smsto:12345".
                if (!TextUtils.isEmpty(edit_friend.getText().toString())) {
                    final String tel = edit_friend.getText().toString();
                    // 号码
                    Uri uri = Uri.parse("smsto:" + tel);
                    Intent intent = new Intent(Intent.ACTION_SENDTO, uri);
                    //内容
                    intent.putExtra("sms_body", shard_content.getText().toString() + "http://download.app.example/d/");
                    startActivity(intent);
                    //调用短信分享接口
                    ApiUserModuleController.userShard(AppContext.getLoginUid(), AppContext.getServerVersion(this), tel, new SubAsyncHttpResponseHandler<Shard>() {

                        @Override
                        public void onLoadCacheData() {

                        }

                        @Override
                        public Class<Shard> onResponseType() {
                            return Shard.class;
                        }

                        @Override
                        public void onResponse(Shard response) {
                            // Status 3 sends the user to LoginActivity and closes this screen. Any
                            // other non-null response shows its info text, and a null response is
                            // ignored.
                            if(response!=null&&response.getStatus()==3){
                                openActWithoutData(LoginActivity.class);
                                finish();
                            }else if(response!=null){
                                Toast.makeText(mAppContext, response.getInfo(), Toast.LENGTH_LONG).show();
                            }
                        }
                    });
                }
                break;
            case R.id.add_view:
                // Request code 0 here is the one that onActivityResult matches to read the picked
                // contact.
                Intent i = new Intent();
                i.setAction(Intent.ACTION_PICK);
                i.setData(ContactsContract.Contacts.CONTENT_URI);
                startActivityForResult(i, 0);
                break;

            case R.id.edit_friend:
                new Handler().postDelayed(new Runnable() {
                    public void run() {
                        scroll.fullScroll(ScrollView.FOCUS_DOWN);
                    }
                }, 100);
                break;

            default:
                break;
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {

        // Non-OK results, such as a cancelled pick, reach the final super call through the default
        // branch. Within RESULT_OK every inner branch returns by itself, and for code 0 with
        // missing data or uri the method returns without calling super.
        switch (resultCode) {
            case Activity.RESULT_OK:
                switch (requestCode) {
                    case 0:
                        if (data != null) {
                            Uri uri = data.getData();
                            if (uri != null) {
                                phoneNumber = null;
                                // managedQuery hands the cursor's lifecycle to the activity, so it
                                // is not closed here, unlike the phones cursor below. Only its
                                // first row is read.
                                Cursor c = managedQuery(uri, null, null, null, null);
                                if (c.moveToFirst()) {
                                    String hasPhone = c
                                            .getString(c
                                                    .getColumnIndex(ContactsContract.Contacts.HAS_PHONE_NUMBER));
                                    String contactId = c.getString(c
                                            .getColumnIndex(ContactsContract.Contacts._ID));
                                    // HAS_PHONE_NUMBER holds "1" when the contact has a number.
                                    // The text is mapped to "true" or "false" only so parseBoolean
                                    // can read it, which means only "1" leads to the phone query.
                                    if (hasPhone.equalsIgnoreCase("1")) {
                                        hasPhone = "true";
                                    } else {
                                        hasPhone = "false";
                                    }
                                    if (Boolean.parseBoolean(hasPhone)) {
                                        // Every number of the picked contact is read. The last one
                                        // wins, so a contact with several numbers ends up with its
                                        // last one in the field, and each number also becomes the
                                        // window title in turn. An empty number stops the reading
                                        // at once without filling the field.
                                        Cursor phones = getContentResolver()
                                                .query(ContactsContract.CommonDataKinds.Phone.CONTENT_URI,
                                                        null,
                                                        ContactsContract.CommonDataKinds.Phone.CONTACT_ID
                                                                + " = " + contactId, null, null);
                                        while (phones.moveToNext()) {
                                            phoneNumber = phones
                                                    .getString(phones
                                                            .getColumnIndex(ContactsContract.CommonDataKinds.Phone.NUMBER));
                                            if (!TextUtils.isEmpty(phoneNumber)) {
                                                setTitle(phoneNumber);
                                            } else {
                                                break;
                                            }

                                        }
                                        phones.close();
                                    }

                                }
                                // Because phoneNumber was cleared before the query, a contact
                                // without numbers leaves the field as it was. Otherwise the cursor
                                // is placed after the last character.
                                if (!TextUtils.isEmpty(phoneNumber)) {
                                    edit_friend.setText(phoneNumber);
                                    edit_friend.setSelection(phoneNumber.length());
                                }
                                super.onActivityResult(requestCode, resultCode, data);
                                return;
                            }
                        }
                        return;
                    default:
                        super.onActivityResult(requestCode, resultCode, data);
                        return;
                }
            default:
                break;
        }
        super.onActivityResult(requestCode, resultCode, data);
    }
}

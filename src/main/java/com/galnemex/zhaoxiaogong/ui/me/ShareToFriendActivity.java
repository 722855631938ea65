/*
 * Share screen offering a timeline share through ShareHelper and an SMS path, both carrying the
 * on-screen share text. Tapping the SMS icon flips the ViewSwitcher to the number form, focuses
 * the number field and toggles the soft keyboard. The add-contact row starts the system contact
 * picker with request code 0, and onActivityResult copies the picked contact's phone number into
 * the field. The send button requires the field to hold 11 characters, then hands the number and
 * text to an SMS app through an smsto: intent. The header's help button opens TipsActivity with
 * the share tips text.
 */
package com.galnemex.zhaoxiaogong.ui.me;

import android.content.Context;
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
import android.widget.ViewSwitcher;

import com.galnemex.zhaoxiaogong.R;
import com.galnemex.zhaoxiaogong.app.ZxgApplication;
import com.galnemex.zhaoxiaogong.sdk.android.util.ActivityMessageHelper;
import com.galnemex.zhaoxiaogong.ui.base.BaseActivity;
import com.galnemex.zhaoxiaogong.widget.HeaderTitle;

/**
 * 描述 分享的第一个界面
 */
public class ShareToFriendActivity extends BaseActivity implements View.OnClickListener {

	private HeaderTitle headerTitle;
	private ImageView wxIcon;
	private ImageView smsIcon;
	private ViewSwitcher switcher;
	private EditText friendEdit;
	private Button sendButton;
	private TextView contentText;
	ScrollView scrollView;

	private RelativeLayout addContactView;
	private ZxgApplication app;

	public static void launch(Context context) {
		context.startActivity(new Intent(context, ShareToFriendActivity.class));
	}

	/**
	 * 右上角帮助点击事件
	 */
	@Override
	public void onRightClick() {
		Intent intent = new Intent(this, TipsActivity.class);
		intent.putExtra("content", getString(R.string.share_help_tips));
		startActivity(intent);
	}

	/**
	 * Kept as a field. It is cleared at the start of each pick, so a pick with no number leaves the
	 * field as it is.
	 */
	String phoneNumber = null;

	@Override
	protected void initViews() {
		app = (ZxgApplication) getApplication();
		headerTitle = (HeaderTitle) findViewById(R.id.cvHeaderTitle);
		wxIcon = (ImageView) findViewById(R.id.ivWx);
		smsIcon = (ImageView) findViewById(R.id.ivSms);
		scrollView = (ScrollView) findViewById(R.id.scroll);
		addContactView = (RelativeLayout) findViewById(R.id.add_view);
		contentText = (TextView) findViewById(R.id.shard_content);
		friendEdit = (EditText) findViewById(R.id.edit_friend);
		// The edit field is the one view whose click listener is set in initViews rather than in
		// bindListeners.
		friendEdit.setOnClickListener(this);
		sendButton = (Button) findViewById(R.id.btn_send);
		switcher = (ViewSwitcher) findViewById(R.id.shard_view_switcher);
	}

	@Override
	protected void setLayout() {
		setContentView(R.layout.activity_sharefriend);
	}

	@Override
	protected void bindListeners() {
		headerTitle.setOnCustomListener(this);
		wxIcon.setOnClickListener(this);
		smsIcon.setOnClickListener(this);
		addContactView.setOnClickListener(this);
		sendButton.setOnClickListener(this);
	}

	@Override
	public void goBack() {
		finish();
	}

	@Override
	protected void onActivityResult(final int requestCode, int resultCode, Intent data) {
		// Only RESULT_OK with request code 0, the contact pick started from the add-contact row,
		// is handled here. Every other result goes straight to super.onActivityResult.
		switch (resultCode) {
		case RESULT_OK:
			switch (requestCode) {
			case 0:
				// A missing intent or a missing URI returns at once, without calling super.
				if (data == null) {
					return;
				}
				// 处理返回的data,获取选择的联系人信息
				Uri uri = data.getData();
				if (uri == null) {
					return;
				}
				phoneNumber = null;
				// managedQuery returns the picked contact, and only its first row is read.
				Cursor cursor = managedQuery(uri, null, null, null, null);
				if (cursor.moveToFirst()) {
					// 获得联系人的ID号
					String hasPhone = cursor.getString(cursor
							.getColumnIndex(ContactsContract.Contacts.HAS_PHONE_NUMBER));
					String contactId = cursor.getString(cursor
							.getColumnIndex(ContactsContract.Contacts._ID));
					// HAS_PHONE_NUMBER is compared with "1". Parsing "true" or "false" just turns
					// that match into a boolean.
					boolean isPhone = Boolean.parseBoolean(hasPhone.equalsIgnoreCase("1") ? "true"
							: "false");
					if (isPhone) {
						// Phone rows for the contact id are read in order, and phoneNumber is
						// overwritten on each row, so a contact with two numbers ends with the
						// second one. An empty number closes the cursor and returns at once, which
						// leaves the edit field untouched and skips super.onActivityResult.
						Cursor phoness = getContentResolver().query(
								ContactsContract.CommonDataKinds.Phone.CONTENT_URI,
								null,
								ContactsContract.CommonDataKinds.Phone.CONTACT_ID + " = ?",
								new String[] { contactId }, null);
						while (phoness.moveToNext()) {
							phoneNumber = phoness
									.getString(phoness
											.getColumnIndex(ContactsContract.CommonDataKinds.Phone.NUMBER));
							if (TextUtils.isEmpty(phoneNumber)) {
								phoness.close();
								return;
							}
							// Each number that is read is also set as the activity title.
							setTitle(phoneNumber);
						}
						phoness.close();
					}
				}
				// The cursor is placed at the end of the number, for example setSelection(11) for
				// an 11-digit number.
				if (!TextUtils.isEmpty(phoneNumber)) {
					friendEdit.setText(phoneNumber);
					friendEdit.setSelection(phoneNumber.length());
				}
				super.onActivityResult(requestCode, resultCode, data);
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

	@Override
	public void onClick(View v) {
		switch (v.getId()) {
		case R.id.ivWx:
			ShareHelper.shareToTimeline(this, "找小工", contentText.getText().toString(),
					"http://www.share-site.example/index.php?app=admin&mod=public&act=share_zxg");
			break;
		case R.id.ivSms:
			// showNext flips to the switcher's other child. Since a ViewSwitcher holds two
			// children, tapping again flips back.
			switcher.showNext();// 切换视图
			friendEdit.setFocusable(true);
			friendEdit.setFocusableInTouchMode(true);
			friendEdit.requestFocus();
			// The scroll is posted to run 100 ms later, after the layout pass triggered by the
			// switch, so it scrolls to the new bottom.
			new Handler().postDelayed(new Runnable() {
				@Override
				public void run() {
					scrollView.fullScroll(ScrollView.FOCUS_DOWN);
				}
			}, 100);
			// 如果遇到输入法不弹出，自行弹出软键盘>>>>>>>>>>>>>>>>>>>>>>>
			InputMethodManager imm = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
			// 得到InputMethodManager的实例
			imm.toggleSoftInput(0, InputMethodManager.HIDE_NOT_ALWAYS);
			break;
		case R.id.add_view:
			// Request code 0 is the value that onActivityResult matches in its case 0.
			int select = 0;
			Intent intent = new Intent();
			intent.setAction(Intent.ACTION_PICK);
			intent.setData(ContactsContract.Contacts.CONTENT_URI);
			startActivityForResult(intent, select);
			break;
		case R.id.edit_friend: {
			// Tapping the field scrolls to the bottom again after the same 100 ms delay.
			new Handler().postDelayed(new Runnable() {
				@Override
				public void run() {
					scrollView.fullScroll(ScrollView.FOCUS_DOWN);
				}
			}, 100);
		}
			break;
		case R.id.btn_send:
			// Only exactly 11 characters pass, and the characters themselves are not checked. For
			// example, "12345678901" passes, while a 10-digit entry shows the format toast.
			if (!TextUtils.isEmpty(friendEdit.getText().toString())
					&& friendEdit.getText().toString().length() == 11) {
				Uri smsToUri = Uri.parse("smsto:" + friendEdit.getText().toString());
				Intent intentDial = new Intent(Intent.ACTION_SENDTO, smsToUri);
				// sms_body pre-fills the message with the share text followed by a fixed download
				// address. The user still sends the message from the SMS app.
				intentDial.putExtra("sms_body", contentText.getText().toString() + "http://download-site.example/d/");
				startActivity(intentDial);
			} else {
				ActivityMessageHelper.showShort(this, "电话号码格式不对");
			}
			break;
		default:
			break;
		}
	}
}

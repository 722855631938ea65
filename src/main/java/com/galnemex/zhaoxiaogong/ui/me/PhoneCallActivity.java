/*
 * Lets the user type a phone number, or fill it from a contact picked in the system address book,
 * and then start a VoIP call with it. The pick-contacts text view acts as a two-state button, and
 * its current label decides what a click does. While it reads hint_pick_contact, a click opens the
 * contact picker with request code 16. onActivityResult copies the picked contact's first number
 * into the field and switches the label to hint_start_call, so the next click goes through call().
 * call() checks the number, the login uid and the network before opening VoipPhoneCallActivity.
 * Touches on the field show the keyboard, and touches on the blank view hide it.
 */
package com.galnemex.zhaoxiaogong.ui.me;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.Intent;
import android.database.Cursor;
import android.net.Uri;
import android.os.Handler;
import android.provider.ContactsContract;
import android.text.TextUtils;
import android.view.MotionEvent;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.ScrollView;
import android.widget.TextView;

import com.galnemex.zhaoxiaogong.R;
import com.galnemex.zhaoxiaogong.sdk.android.util.ActivityMessageHelper;
import com.galnemex.zhaoxiaogong.sdk.android.util.NetworkUtil;
import com.galnemex.zhaoxiaogong.ui.base.BaseActivity;
import com.galnemex.zhaoxiaogong.widget.HeaderTitle;

public class PhoneCallActivity extends BaseActivity implements View.OnClickListener, View.OnTouchListener {

	private EditText telEditText;
	TextView pickContactsView;
	private HeaderTitle headerTitle;
	ScrollView scrollView;

	private InputMethodManager inputMethodManager;
	private View blankView;

	/**
	 * Reads the first row of a picked-contact cursor, then looks up that contact's rows in the
	 * phone data table. It returns the data1 column of the first row found, or "" if there is no
	 * row, the flag is not "1", or no phone row exists. The phones cursor is closed on both exit
	 * paths.
	 */
	private String getPhoneNumber(Cursor cursor) {

		String phoneNumber = "";
		if (cursor.moveToFirst()) {
			String isHas = cursor.getString(cursor.getColumnIndex("has_phone_number"));
			String id = cursor.getString(cursor.getColumnIndex("_id"));
			// Only the exact text "1", in any case, counts as having a phone number.
			boolean isHasPhone = Boolean.parseBoolean(isHas.equalsIgnoreCase("1") ? "true" : "false");
			if (isHasPhone) {
				Cursor phones = getContentResolver().query(ContactsContract.CommonDataKinds.Phone.CONTENT_URI, null,
						"contact_id = " + id, null, null);
				// The loop returns inside its first pass, so at most one number is read.
				while (phones.moveToNext()) {
					phoneNumber = phones.getString(phones.getColumnIndex("data1"));
					phones.close();
					return phoneNumber;
				}
				phones.close();
			}
		}
		return phoneNumber;
	}

	private void startVoipCall(String uid, String toTel) {
		Intent intent = new Intent(PhoneCallActivity.this, VoipPhoneCallActivity.class);
		intent.putExtra("isExternal", true);
		intent.putExtra("uid", uid);
		intent.putExtra("toTel", toTel);
		startActivity(intent);
	}

	@Override
	public void onSave() {
	}

	/**
	 * Acts only for the pick-contacts view, and only while it shows the start-call label. Checks
	 * run in a fixed order: empty number, then missing uid, then no network. Each failure shows
	 * its own message and starts no call.
	 */
	public void call(View v) {
		String phone = telEditText.getText().toString();
		switch (v.getId()) {
		case R.id.tvPhoneCallPickContacts:
			if (pickContactsView.getText().toString().equals(getString(R.string.hint_start_call))) {
				if (!TextUtils.isEmpty(phone)) {
					// Strips plain spaces, so "138 0000 0000" is sent as "13800000000".
					phone = phone.replaceAll(" ", "");
					if (!TextUtils.isEmpty(uid)) {
						if (NetworkUtil.isNetworkAvailable(this)) {
							startVoipCall(uid, phone);
						} else {
							ActivityMessageHelper.showLong(PhoneCallActivity.this, "无网络连接，请检查网络设置!");
						}
					} else {
						ActivityMessageHelper.showLong(PhoneCallActivity.this, "你还未登录");
					}
				} else {
					ActivityMessageHelper.showLong(PhoneCallActivity.this, "请输入电话号码！");
				}
			}
			break;
		}
	}

	@Override
	protected void initViews() {
		blankView = findViewById(R.id.vBlank);
		telEditText = (EditText) findViewById(R.id.etPhoneCallTel);
		pickContactsView = (TextView) findViewById(R.id.tvPhoneCallPickContacts);
		headerTitle = (HeaderTitle) findViewById(R.id.cvHeaderTitle);
		scrollView = (ScrollView) findViewById(R.id.scroll);
		inputMethodManager = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
	}

	@Override
	protected void setLayout() {
		setContentView(R.layout.layout_phone_call);
	}

	@Override
	protected void initListeners() {

		pickContactsView.setOnClickListener(this);
		headerTitle.setOnCustomListener(this);
		telEditText.setOnClickListener(this);
		telEditText.setOnTouchListener(this);
		blankView.setOnTouchListener(this);

		telEditText.addTextChangedListener(new PhoneTextWatcher(this));
	}

	@Override
	public void onBack() {
		finish();
	}

	@Override
	protected void onActivityResult(int requestCode, int resultCode, Intent data) {
		super.onActivityResult(requestCode, resultCode, data);

		switch (requestCode) {
		case 16:
			if (RESULT_OK == resultCode) {
				if (data != null) {
					Uri uri = data.getData();
					Cursor cursor = getContentResolver().query(uri, null, null, null, null);
					cursor.moveToFirst();
					String phoneNumber = getPhoneNumber(cursor);
					cursor.close();
					pickContactsView.setText(getString(R.string.hint_start_call));
					telEditText.setText(phoneNumber);
					// Puts the caret at the end of the filled number, or at 0 when the number is
					// empty.
					telEditText.setSelection(TextUtils.isEmpty(phoneNumber) ? 0 : phoneNumber.length());
				}
			}
			break;
		}
	}

	@Override
	public void onClick(View v) {
		switch (v.getId()) {
		case R.id.etPhoneCallTel:
			// The scroll runnable runs 100 ms later on the main thread rather than inside this
			// click.
			new Handler().postDelayed(new PhoneCallScrollRunnable(this), 100);
			break;
		case R.id.tvPhoneCallPickContacts:
			String btnText = pickContactsView.getText().toString();
			// The label text is the state: picking a contact switches it to the start-call label.
			if (btnText.equals(getString(R.string.hint_pick_contact))) {
				Intent intent = new Intent(Intent.ACTION_PICK);
				intent.setData(ContactsContract.Contacts.CONTENT_URI);
				// 如果这里返回的是Intent.ACTION_PICK，就会调用系统通讯录（挑选联系人）界面
				startActivityForResult(intent, 16);// 设置请求码，这个最终返回时有用。
			} else if (btnText.equals(getString(R.string.hint_start_call))) {
				call(pickContactsView);
			}
			break;
		}
	}

	@SuppressLint("ClickableViewAccessibility")
	@Override
	public boolean onTouch(View v, MotionEvent event) {
		switch (v.getId()) {
		case R.id.etPhoneCallTel:
			inputMethodManager.showSoftInput(telEditText, 0);
			break;
		case R.id.vBlank:
			inputMethodManager.hideSoftInputFromWindow(telEditText.getWindowToken(), 0);
			break;
		}
		// Returning false does not consume the touch, so the field still gets focus and its
		// onClick still fires.
		return false;
	}

}

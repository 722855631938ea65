/*
 * Lets the user type or pick a phone number and asks the server to place a call to it for the
 * logged-in user. A single label has two modes, and the text it shows is the mode. While the
 * number field is empty it shows the pick-contact hint, and tapping it opens the system contact
 * picker. Once the field has text, typed or filled in by onActivityResult from the chosen contact,
 * it shows the start-call hint, and tapping it runs call(View), which ends in
 * ApiFindModuleController.callExternal. Touch handlers show the soft keyboard on the number field
 * and hide it when the blank view is touched.
 */
package com.galnemex.zhaoxiaogong.ui;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.Intent;
import android.database.Cursor;
import android.net.Uri;
import android.os.Handler;
import android.provider.ContactsContract;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.MotionEvent;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.ScrollView;
import android.widget.TextView;
import android.widget.Toast;

import com.galnemex.zhaoxiaogong.R;
import com.galnemex.zhaoxiaogong.sdk.android.api.ApiFindModuleController;
import com.galnemex.zhaoxiaogong.sdk.android.api.handler.SubAsyncHttpResponseHandler;
import com.galnemex.zhaoxiaogong.sdk.android.bean.user.response.CallExternalResponse;
import com.galnemex.zhaoxiaogong.sdk.android.util.ToastReleaseUtil;
import com.galnemex.zhaoxiaogong.ui.base.BaseActivity;
import com.galnemex.zhaoxiaogong.widget.HeaderTitle;

import org.apache.http.Header;

public class PhoneCallActivity extends BaseActivity implements
		View.OnClickListener, View.OnTouchListener {
	private EditText etPhoneCallTel;
	private TextView tvPhoneCallPickContacts;
	private HeaderTitle cvHeaderTitle;
	/**
	 * Request code given to startActivityForResult for the contact picker and matched again in
	 * onActivityResult.
	 */
	private static final int PICK_CONTACT = 16;
	private InputMethodManager imm;
	private ScrollView scroll;
	private View vBlank;

	@Override
	protected void setContentView() {
		setContentView(R.layout.layout_phone_call);
	}

	@Override
	protected void onInitViews() {
		vBlank=findViewById(R.id.vBlank);
		etPhoneCallTel = (EditText) findViewById(R.id.etPhoneCallTel);
		tvPhoneCallPickContacts = (TextView) findViewById(R.id.tvPhoneCallPickContacts);
		cvHeaderTitle = (HeaderTitle) findViewById(R.id.cvHeaderTitle);
		scroll = (ScrollView) findViewById(R.id.scroll);

		imm = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
	}

	@Override
	protected void onRegisterListeners() {
		tvPhoneCallPickContacts.setOnClickListener(this);
		cvHeaderTitle.setOnCustomListener(this);
		etPhoneCallTel.setOnClickListener(this);

		etPhoneCallTel.setOnTouchListener(this);
		vBlank.setOnTouchListener(this);

		// Any non-empty text switches the label to the start-call hint, and clearing the field
		// switches it back to the pick-contact hint; onClick and call(View) compare the label text
		// with these two strings to decide what a tap does.
		etPhoneCallTel.addTextChangedListener(new TextWatcher() {
			@Override
			public void onTextChanged(CharSequence s, int start, int before,
					int count) {
				if (!TextUtils.isEmpty(s)) {
					tvPhoneCallPickContacts.setText(getString(R.string.hint_start_call));
				} else {
					tvPhoneCallPickContacts.setText(getString(R.string.hint_pick_contact));
				}
			}

			@Override
			public void beforeTextChanged(CharSequence s, int start, int count,
					int after) {

			}

			@Override
			public void afterTextChanged(Editable s) {

			}
		});
	}

	/**
	 * Acts only when v is the label and the label shows the start-call hint; any other view or
	 * label text does nothing. Spaces are stripped, so "138 0000 1111" is sent as "13800001111".
	 * Checks run in order: empty number, then empty loginUid, then no network, each with its own
	 * toast.
	 */
	public void call(View v) {
		String tel = etPhoneCallTel.getText().toString();
		if (v.getId() == R.id.tvPhoneCallPickContacts
				&& tvPhoneCallPickContacts.getText().toString()
						.equals(getString(R.string.hint_start_call))) {
			if (!TextUtils.isEmpty(tel)) {
				tel = tel.replaceAll(" ", "");
				if (!TextUtils.isEmpty(loginUid)) {
					if (mAppContext.isNetworkConnected()) {
						call(serverVersion, loginUid, tel);
					} else {
						ToastReleaseUtil.showLong(mAppContext, "无网络连接，请检查网络设置!");
					}
				} else {
					showMessage("你还未登录");
				}
			} else {
				showMessage("请输入电话号码！");
			}
		}

	}

	/**
	 * Sends version, uid and the target number; a non-null response has its info text toasted, and
	 * a failure runs the base handler and then shows a server-error toast. No cached data is used.
	 */
	private void call(String version, String uid, String toTel) {
		ApiFindModuleController.callExternal(version, uid, toTel,
				new SubAsyncHttpResponseHandler<CallExternalResponse>() {
					@Override
					public void onLoadCacheData() {

					}

					@Override
					public Class<CallExternalResponse> onResponseType() {
						return CallExternalResponse.class;
					}

					@Override
					public void onResponse(CallExternalResponse response) {
						if (response != null) {
							showMessage(response.getInfo());
						}
					}

					@Override
					public void onFailure(int statusCode, Header[] headers,
							byte[] responseBody, Throwable error) {
						super.onFailure(statusCode, headers, responseBody,
								error);
						ToastReleaseUtil.showLong(mAppContext, "服务器出错，请稍后再试。。。");
					}
				});
	}

	protected void showMessage(String content) {
		Toast.makeText(this, content, Toast.LENGTH_LONG).show();
	}

	/**
	 * Returns false so the touch is not consumed, and the EditText still gets focus and its click,
	 * which triggers the scroll in onClick.
	 */
	@SuppressLint("ClickableViewAccessibility")
	@Override
	public boolean onTouch(View v, MotionEvent event) {
		switch (v.getId()) {
		case R.id.etPhoneCallTel:
			imm.showSoftInput(etPhoneCallTel, 0);
			break;
		case R.id.vBlank:
			imm.hideSoftInputFromWindow(etPhoneCallTel.getWindowToken(), 0);
			break;
		}

		return false;
	}

	@Override
	public void onClick(View v) {
		switch (v.getId()) {
		case R.id.tvPhoneCallPickContacts:
			String content = tvPhoneCallPickContacts.getText().toString();
			if (content.equals(getString(R.string.hint_pick_contact))) {
				Intent i = new Intent(Intent.ACTION_PICK);
				i.setData(ContactsContract.Contacts.CONTENT_URI);
				startActivityForResult(i, PICK_CONTACT);
			} else if (content.equals(getString(R.string.hint_start_call))) {
				// Same effect as call(View) reached directly, since the label text was already
				// checked to be the start-call hint.
				call(tvPhoneCallPickContacts);
			}
			break;
		case R.id.etPhoneCallTel:
			// The scroll to the bottom is posted to run 100 ms after the tap instead of inside the
			// click callback.
			new Handler().postDelayed(new Runnable() {
				@Override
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
	public void onCustomLeftClick() {
		finish();
	}

	@Override
	public void onCustomRightClick() {

	}

	@Override
	protected void onActivityResult(int requestCode, int resultCode, Intent data) {
		super.onActivityResult(requestCode, resultCode, data);

		switch (requestCode) {
		case PICK_CONTACT:
			// Only a successful pick that returned data is handled; a cancelled picker leaves the
			// field and label unchanged.
			if (resultCode == RESULT_OK && data != null) {
				Uri contactData = data.getData();
				Cursor c = getContentResolver().query(contactData, null, null,
						null, null);
				c.moveToFirst();

				String phone = parsePhone(c);
				c.close();
				// Setting the number afterwards fires the text watcher, which sets the label again
				// from the new text; the cursor is then placed at the end of the number, or at 0
				// when none was found.
				tvPhoneCallPickContacts.setText(getString(R.string.hint_start_call));
				etPhoneCallTel.setText(phone);
				etPhoneCallTel.setSelection(TextUtils.isEmpty(phone) ? 0 : phone.length());
			}
			break;
		}
	}

	/**
	 * Reads HAS_PHONE_NUMBER and _ID from the contact row. When the flag holds, it queries the
	 * phone data table filtered by contact_id and returns that row's NUMBER, closing the phone
	 * cursor first. It returns an empty string when the contact cursor is empty, the flag is not
	 * set or no phone row exists.
	 */
	private String parsePhone(Cursor c) {
		String phone;
		if (c.moveToFirst()) {
			String hasPhoneStr = c.getString(c
					.getColumnIndex(ContactsContract.Contacts.HAS_PHONE_NUMBER));
			String id = c.getString(c
					.getColumnIndex(ContactsContract.Contacts._ID));
			// Only the text "1" (case ignored) counts as having a number; "0" or any other value
			// becomes false.
			hasPhoneStr = hasPhoneStr.equalsIgnoreCase("1") ? "true" : "false";
			boolean hasPhone = Boolean.parseBoolean(hasPhoneStr);
			// 获取联系人电话号码
			if (hasPhone) {
				Cursor phones = getContentResolver().query(
						ContactsContract.CommonDataKinds.Phone.CONTENT_URI, null,
						"contact_id = ?", new String[] { id }, null);

				// The body returns on the first row, so a contact with several numbers yields only
				// the first one listed.
				while (phones.moveToNext()) {
					phone = phones
							.getString(phones
									.getColumnIndex(ContactsContract.CommonDataKinds.Phone.NUMBER));
					phones.close();
					return phone;
				}
				phones.close();
			}
		}
		return "";
	}
}

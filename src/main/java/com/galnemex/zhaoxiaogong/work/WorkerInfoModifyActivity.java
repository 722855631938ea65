/*
 * Edits a single text value for a caller and returns it as the "modify_value" extra with
 * RESULT_OK. The title, initial value and back-label text come from intent extras. When the title
 * is "联系电话", the edit goes through PhoneModifyActivity instead, and onActivityResult passes that
 * screen's "result" extra on to this activity's caller.
 */
package com.galnemex.zhaoxiaogong.work;

import android.content.Intent;
import android.text.TextUtils;
import android.widget.EditText;

import com.galnemex.zhaoxiaogong.R;
import com.galnemex.zhaoxiaogong.ui.PhoneModifyActivity;
import com.galnemex.zhaoxiaogong.ui.base.BaseActivity;
import com.galnemex.zhaoxiaogong.widget.HeaderTitle;

/**
 * 修改信息的界面
 * 
 */
public class WorkerInfoModifyActivity extends BaseActivity {

	private HeaderTitle cvHeaderTitle;
	private EditText edit_modify;

	private String title;
	private String value;
	private String backToWho;
	@Override
	protected void setContentView() {
		setContentView(R.layout.layout_resume_modify);
	}
	@Override
	protected void onInit() {
		super.onInit();
		title = this.getIntent().getStringExtra("title");
		value = this.getIntent().getStringExtra("value");
		// Any of these extras may be null; onInitViews checks title and backToWho before using
		// them.
		backToWho=this.getIntent().getStringExtra("back");
	}

	@Override
	protected void onInitViews() {
		cvHeaderTitle = find(R.id.cvHeaderTitle);
		if (!TextUtils.isEmpty(title)) {
			cvHeaderTitle.getTvTitle().setText(title);
		}
		if(!TextUtils.isEmpty(backToWho)){
			cvHeaderTitle.getTvTitleBack().setText(backToWho);
		}
		edit_modify = find(R.id.edit_modify);
		edit_modify.setText(value);
		if (!TextUtils.isEmpty(value)) {
			// Places the cursor after the existing text. This is skipped for null or empty values.
			edit_modify.setSelection(value.length());
		}
	}
	@Override
	public void onActivityResult(int requestCode, int resultCode, Intent data) {
		// Only a non-null data intent is forwarded; resultCode is not checked. The same intent is
		// returned, with "result" copied into "modify_value".
		if(data!=null){
			data.putExtra("modify_value", data.getStringExtra("result"));
			setResult(RESULT_OK, data);
			finish();
		}
	}
	@Override
	protected void onRegisterListeners() {
		cvHeaderTitle.setOnCustomListener(this);
	}

	@Override
	public void onCustomLeftClick() {
		finish();
	}

	@Override
	public void onCustomRightClick() {
		// Phone-number edits are sent to PhoneModifyActivity with the current text as a
		// one-element String array. Its static backToWho is set to this screen's title before it
		// starts.
		if("联系电话".equals(title)){
			Intent intent = new Intent(this, PhoneModifyActivity.class);
			String[] phone_s = new String[1];
			phone_s[0]=edit_modify.getText().toString();
			intent.putExtra("key_4_extras_by_array_list", phone_s);
			PhoneModifyActivity.backToWho=title;
			startActivityForResult(intent, 0);
			
		}else{
			// Every other title returns the edited text at once.
			Intent intent = new Intent();
			intent.putExtra("modify_value", edit_modify.getText().toString());
			setResult(RESULT_OK, intent);
			finish();
		}
	}

}

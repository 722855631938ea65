/*
 * Lets the user build a team by choosing members and filling in a speciality, with both rows
 * opening other screens from onClick. Text edited in those screens comes back through
 * onActivityResult as a "modify_value" extra and is shown in the name or speciality field,
 * depending on the request code. Both back paths finish with the same closing animation.
 */
package com.galnemex.zhaoxiaogong.ui.home;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.galnemex.zhaoxiaogong.R;
import com.galnemex.zhaoxiaogong.sdk.android.util.text.LayoutHelper;
import com.galnemex.zhaoxiaogong.ui.base.BaseActivity;
import com.galnemex.zhaoxiaogong.widget.HeaderTitle;

/**
 * 创建团队，特长编辑
 *
 */

public class CreatTeamActivity extends BaseActivity implements View.OnClickListener {

	private RelativeLayout memberLayout,specialityLayout;
	private HeaderTitle headerTitle;
	private TextView nameText,specialityText;
	
	/**
	 * Being final and set to constants, these fields are constant expressions and can serve as
	 * case labels in onActivityResult.
	 */
	private final int nameRequestCode=0;
	private final int specialityRequestCode=1;

	@Override
	protected void initPresenter() {
		super.initPresenter();

	}

	@Override
	protected void initView() {
		headerTitle = (HeaderTitle) findViewById(R.id.cvHeaderTitle);
		// The back icon is hidden and the header's back text gets its layout from LayoutHelper
		// instead.
		headerTitle.getIvTitleBack().setVisibility(View.GONE);
		LayoutHelper.applyLayoutParams(this, headerTitle.getTvTitleBack());
		nameText=(TextView)findViewById(R.id.name);
		specialityText=(TextView)findViewById(R.id.speciality);
		memberLayout=(RelativeLayout)findViewById(R.id.linearTitle_member);
		specialityLayout=(RelativeLayout)findViewById(R.id.linearTitle_speciality);

	}

	@Override
	protected void initLayout() {
		setContentView(R.layout.activity_create_team);
	}

	@Override
	protected void initListener() {
		headerTitle.setOnCustomListener(this);
		memberLayout.setOnClickListener(this);
		specialityLayout.setOnClickListener(this);
	}

	@Override
	public void onBack() {
		super.onBack();
		finish();
		// A pending transition has to be set right after finish to apply to this exit; 0 means the
		// next screen enters with no animation.
		this.overridePendingTransition(0, R.anim.dialog_activity_close_exit);
	}
	
	@Override
	protected void onActivityResult(int requestCode, int resultCode, Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
		String returnValue = "";
		// Cancelled or failed results fall through without touching the fields.
		switch (resultCode) {
		case Activity.RESULT_OK:
			switch (requestCode) {
			case nameRequestCode:
				// The returned text goes into the view unchanged; a null extra would show an empty
				// field.
				returnValue = data.getStringExtra("modify_value");
				nameText.setText(returnValue);
				break;
				
			case specialityRequestCode:
				returnValue = data.getStringExtra("modify_value");
				specialityText.setText(returnValue);
				break;
			}
			break;
			
		}
	}

	@Override
	public void onBackPressed() {
		super.onBackPressed();
		// The system back key gets the same exit animation as the header back button.
		this.overridePendingTransition(0, R.anim.dialog_activity_close_exit);
	}
	

	@Override
	public void onClick(View v) {
		switch (v.getId()) {
		case R.id.linearTitle_member:
			 /** 跳转到工人列表 **/
			TeamMemberListActivity.start(this);
			break;
		case R.id.linearTitle_speciality:
			 /** 跳转到特长填写页面 **/
			ModificationNumberLimitActivity.start(this, "填写擅长", "", 5, true, true, 1, 0x01, "");
			break;
		default:
			break;

		}

	}

}

/*
 * Shows an intro screen for hiring. It uses the integer preference "is_Fist_user_recruit" as a
 * first-use flag, where 0 means first use. initView hides the header's back icon and sets two
 * highlighted HTML lines. If the flag is already nonzero, it relabels the start button. On first
 * use the button opens UserHomeHireAndJobActivity with an empty job title, sets the flag to 1 and
 * closes. On later visits the button only closes the screen. The header's back action also sets
 * the flag. Every exit plays the same slide-down closing animation.
 */
package com.galnemex.zhaoxiaogong.ui.home;

import android.app.Activity;
import android.content.Intent;
import android.text.Html;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import com.galnemex.zhaoxiaogong.R;
import com.galnemex.zhaoxiaogong.sdk.android.util.text.LayoutHelper;
import com.galnemex.zhaoxiaogong.sdk.android.util.text.PrefsHelper;
import com.galnemex.zhaoxiaogong.ui.base.BaseActivity;
import com.galnemex.zhaoxiaogong.widget.HeaderTitle;

public class HireWithJobFirstActivity extends BaseActivity implements android.view.View.OnClickListener{
	private HeaderTitle headerTitle;
	private TextView hireNumberText;
	private TextView hireTimeText;
	private Button startButton;

	/**
	 * Opens this screen with the open and push-out animations.
	 */
	public static void start(Activity activity) {
		Intent intent = new Intent(activity, HireWithJobFirstActivity.class);
		activity.startActivity(intent);
		activity.overridePendingTransition(R.anim.dialog_activity_open_enter,
				R.anim.push_bottom_out);
	}
	@Override
	protected void initPresenter() {
		super.initPresenter();
	}

	@Override
	protected void initView() {

		headerTitle = (HeaderTitle)findViewById(R.id.cvHeaderTitle);
		headerTitle.getIvTitleBack().setVisibility(View.GONE);
		LayoutHelper.applyLayoutParams(this, headerTitle.getTvTitleBack());
		startButton = (Button)findViewById(R.id.btn_start_use);
		hireNumberText = (TextView)findViewById(R.id.hire_number);
		hireTimeText = (TextView)findViewById(R.id.hire_time);
		hireNumberText.setText(Html.fromHtml("应聘方实时提醒，最快<font color=\"#E6675A\">1分钟</font>内即可收到简历"));
		hireTimeText.setText(Html.fromHtml("每天赠送<font color=\"#E6675A\">10个</font>招工名额，邀请好友赚取更多名额"));
		// The start button is relabelled only when the flag is nonzero, that is, after the first
		// use.
		if(PrefsHelper.getPrefInt(HireWithJobFirstActivity.this, "is_Fist_user_recruit", "is_Fist_user_recruit")!= 0){
			startButton.setText("我知道了");
		}
	}

	@Override
	protected void setLayout() {
		setContentView(R.layout.activity_hire_job_first);
	}

	@Override
	protected void initListener() {
		headerTitle.setOnCustomListener(this);
		startButton.setOnClickListener(this);
	}

	@Override
	public void onCustomBack() {
		super.onCustomBack();
		// Setting the flag here makes later visits behave as returning use.
		PrefsHelper.putPrefInt(this, "is_Fist_user_recruit", "is_Fist_user_recruit", 1);
		HireWithJobFirstActivity.this.finish();
		overridePendingTransition(R.anim.push_bottom_in,
				R.anim.dialog_activity_close_exit);
	}
	@Override
	public void onBackPressed() {
		// System back finishes with the closing animation and leaves the flag as it was.
		super.onBackPressed();
		overridePendingTransition(R.anim.push_bottom_in,
				R.anim.dialog_activity_close_exit);
	}
	@Override
	public void onClick(View arg0) {
		switch (arg0.getId()) {
		case R.id.btn_start_use:
			//我知道了，或者开始使用
			if(PrefsHelper.getPrefInt(HireWithJobFirstActivity.this, "is_Fist_user_recruit", "is_Fist_user_recruit")!= 0){
				HireWithJobFirstActivity.this.finish();
			}else{
				// The next screen is started before the flag is set and this screen closes, so the
				// first use leads into hiring.
				UserHomeHireAndJobActivity.startWithJobTitle(HireWithJobFirstActivity.this,"");
				PrefsHelper.putPrefInt(this, "is_Fist_user_recruit", "is_Fist_user_recruit", 1);
				HireWithJobFirstActivity.this.finish();
			}
			overridePendingTransition(R.anim.push_bottom_in,R.anim.dialog_activity_close_exit);
			break;
		default:
			break;
		}
		
	
	}

}

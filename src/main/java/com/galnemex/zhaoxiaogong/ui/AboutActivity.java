/*
 * Shows the about screen through the BaseActivity hooks: it sets the layout, turns isShowToast
 * off, finds the title-bar views and fills in the version line. Clicking the title cancel area
 * finishes the activity. onRegisterListeners relies on llTitleCancel having been found in
 * onInitViews first.
 */
package com.galnemex.zhaoxiaogong.ui;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.galnemex.zhaoxiaogong.R;
import com.galnemex.zhaoxiaogong.ui.base.BaseActivity;

public class AboutActivity extends BaseActivity implements View.OnClickListener {

	private LinearLayout llTitleCancel;
	private TextView tvTitleBack;
	private TextView tvTitle;
	private TextView tvAboutVersion;

	@Override
	protected void setContentView() {
		setContentView(R.layout.activity_about);
	}

	@Override
	protected void onInit() {
		super.onInit();
		// isShowToast is a BaseActivity field, and it is set after super.onInit() so that it
		// overrides whatever the base set there.
		isShowToast = false;
	}

	@Override
	protected void onInitViews() {
		llTitleCancel = (LinearLayout) findViewById(R.id.llTitleCancel);
		tvTitleBack = (TextView) findViewById(R.id.tvTitleBack);
		tvTitle = (TextView) findViewById(R.id.tvTitle);

		tvTitleBack.setText(R.string.back_2_setting);
		tvTitle.setText(R.string.title_4_about);
		tvAboutVersion = (TextView) findViewById(R.id.tvAboutVersion);
		// Appends the clientVersion field inherited from BaseActivity to the localized version
		// label.
		tvAboutVersion.setText(getString(R.string.hint_version) + clientVersion);
	}

	@Override
	protected void onRegisterListeners() {

		llTitleCancel.setOnClickListener(this);
	}

	@Override
	public void onClick(View v) {
		// Only the title cancel area is handled, and every other id falls through to the empty
		// default.
		switch (v.getId()) {
		case R.id.llTitleCancel:
			finish();
			break;

		default:
			break;
		}
	}

}

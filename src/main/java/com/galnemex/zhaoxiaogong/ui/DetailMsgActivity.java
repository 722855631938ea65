/*
 * Fills its views from the launching intent. BaseActivity's onCreate calls this setContentView
 * before onInitViews, so the views exist when they are looked up.
 */
package com.galnemex.zhaoxiaogong.ui;

import android.widget.TextView;

import com.galnemex.zhaoxiaogong.R;
import com.galnemex.zhaoxiaogong.ui.base.BaseActivity;
import com.galnemex.zhaoxiaogong.widget.HeaderTitle;

/**
 * Shows one long text in full: the "detail_msg" extra under the "title" extra as header.
 */
public class DetailMsgActivity extends BaseActivity {
	private HeaderTitle headerTitle;
	private TextView detailText;

	@Override
	protected void setContentView() {
		// This is Activity's own setContentView(int), called from the base class's no-argument
		// hook of the same name.
		setContentView(R.layout.activity_detail_msg);
	}

	@Override
	protected void onInitViews() {
		headerTitle = findView(R.id.cvHeaderTitle);
		detailText = findView(R.id.tv_detail_msg);
		headerTitle.getTvTitle().setText(getIntent().getStringExtra("title"));
		detailText.setText(getIntent().getStringExtra("detail_msg"));
	}

	@Override
	protected void onRegisterListeners() {
		// No header method is overridden, so a left click runs the base chain down to finish().
		headerTitle.setOnCustomListener(this);
	}
}

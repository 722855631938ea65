/*
 * Shows a team member's detail layout with only the header bound. start passes no extras and
 * initData loads nothing, so the page shows only what the layout itself defines. Going back from
 * the header closes the screen.
 */
package com.galnemex.zhaoxiaogong.ui.home;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.View.OnClickListener;

import com.galnemex.zhaoxiaogong.R;
import com.galnemex.zhaoxiaogong.ui.base.BaseActivity;
import com.galnemex.zhaoxiaogong.widget.HeaderTitle;

/**
 * 团队成员详情
 */
public class TeamMemberDetailsActivity extends BaseActivity implements OnClickListener {

	private HeaderTitle headerTitle;

	public static void start(Activity activity) {
		Intent intent = new Intent(activity, TeamMemberDetailsActivity.class);
		activity.startActivity(intent);
	}

	@Override
	protected void initData() {
		super.initData();
	}

	@Override
	protected void initViews() {
		headerTitle = (HeaderTitle) findViewById(R.id.cvHeaderTitle);
	}

	@Override
	protected void setLayout() {
		setContentView(R.layout.activity_team_memenber_detail_info);
	}

	@Override
	protected void setListeners() {
		// The activity itself takes the header's events, such as back, which reaches onHeaderBack.
		headerTitle.setOnCustomListener(this);
	}

	@Override
	public void onHeaderBack() {
		super.onHeaderBack();
		finish();
	}
	@Override
	public void onClick(View v) {
		v.getId();
	}

}

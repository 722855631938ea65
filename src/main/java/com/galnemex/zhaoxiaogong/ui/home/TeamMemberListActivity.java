/*
 * Lists team member names in a ListView, with an empty-state view that holds an add button, and
 * opens TeamMemberManageActivity through onAddMember. initViews builds MemberAdapter over
 * memberNames and attaches the empty view. It then calls loadMembers, which appends fixed names
 * and refreshes the adapter. Item clicks go to TeamMemberClickListener.
 */
package com.galnemex.zhaoxiaogong.ui.home;

import android.app.Activity;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ListView;
import android.widget.RelativeLayout;

import com.galnemex.zhaoxiaogong.R;
import com.galnemex.zhaoxiaogong.adapter.MemberAdapter;
import com.galnemex.zhaoxiaogong.ui.base.BaseActivity;
import com.galnemex.zhaoxiaogong.ui.me.TeamMemberManageActivity;
import com.galnemex.zhaoxiaogong.widget.HeaderTitle;

import java.util.ArrayList;
import java.util.List;

/**
 * 团队成员列表
 */
public class TeamMemberListActivity extends BaseActivity {

	private HeaderTitle headerTitle;

	private ListView memberListView;

	private MemberAdapter memberAdapter;

	private List<String> memberNames = new ArrayList<>();

	private Button addMemberButton;

	public static void start(Activity activity) {
		activity.startActivity(new Intent(activity, TeamMemberListActivity.class));
	}

	@Override
	protected void initData() {
		super.initData();

	}

	private void loadMembers(){
		// This local list shadows the field and its names are appended to the field, so each call
		// adds the same three names again.
		List<String> memberNames = new ArrayList<>();
		memberNames.add("李明");
		memberNames.add("陈师");
		memberNames.add("川妹子");
		this.memberNames.addAll(memberNames);
		// This needs memberAdapter, so loadMembers may only run after initViews has created it.
		memberAdapter.notifyDataSetChanged();
	}

	@Override
	protected void initViews() {
		headerTitle = (HeaderTitle) findViewById(R.id.cvHeaderTitle);
		memberListView = (ListView) findViewById(R.id.team_member_list);
		memberAdapter = new MemberAdapter(this,memberNames);
		LayoutInflater inflater = LayoutInflater.from(this);
		View view = inflater.inflate(R.layout.member_listview_empt_view, null);
		RelativeLayout.LayoutParams params = new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
		params.addRule(RelativeLayout.CENTER_IN_PARENT);
		view.setLayoutParams(params);
		((ViewGroup) memberListView.getParent()).addView(view);
		// The button lives inside the empty view, so it is looked up there and not in the activity
		// layout.
		addMemberButton = (Button) view.findViewById(R.id.btn_no_account);
		memberListView.setEmptyView(view);
		memberListView.setAdapter(memberAdapter);
		// Called last, after the adapter is set, so that the refresh reaches the list.
		loadMembers();
	}

	@Override
	protected void setLayout() {
		setContentView(R.layout.activity_team_member_list);
	}

	@Override
	protected void setListeners() {
		headerTitle.setOnCustomListener(this);
		memberListView.setOnItemClickListener(new TeamMemberClickListener(this));
	}

	@Override
	public void onAddMember(){
		TeamMemberManageActivity.start(this);
	}

	@Override
	public void onHeaderBack() {
		super.onHeaderBack();
		finish();
	}
}

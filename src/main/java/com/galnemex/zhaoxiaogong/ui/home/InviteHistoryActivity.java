/*
 * Lists invites the user has sent that were accepted. initView builds a centered empty view and
 * adds it to the ListView's parent. It binds an InviteAcceptAdapter to the invites list and
 * requests the list from the server. The reply goes to a ListInviteCallback that is given this
 * activity. The header's back action closes the screen.
 */
package com.galnemex.zhaoxiaogong.ui.home;

import android.app.Activity;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;
import android.widget.RelativeLayout;

import com.galnemex.zhaoxiaogong.R;
import com.galnemex.zhaoxiaogong.adapter.InviteAcceptAdapter;
import com.galnemex.zhaoxiaogong.sdk.android.bean.bean.home.Invite;
import com.galnemex.zhaoxiaogong.ui.base.BaseActivity;
import com.galnemex.zhaoxiaogong.widget.HeaderTitle;

import java.util.ArrayList;
import java.util.List;

/**
 * 邀请好友历史
 */
public class InviteHistoryActivity extends BaseActivity {

	public static void start(Activity activity) {
		Intent intent = new Intent(activity, InviteHistoryActivity.class);
		activity.startActivity(intent);
	}

	private HeaderTitle headerTitle;
	private ListView inviteList;
	InviteAcceptAdapter adapter;
	/**
	 * The same list instance is handed to the adapter.
	 */
	List<Invite> invites = new ArrayList<>();
	@Override
	protected void initPresenter() {
		super.initPresenter();
	}

	@Override
	protected void initView() {

		headerTitle = (HeaderTitle)findViewById(R.id.cvHeaderTitle);
		inviteList = (ListView)findViewById(R.id.lv_accept_invite);
		View inviteEmptyView =  LayoutInflater.from(InviteHistoryActivity.this).inflate(R.layout.invite_listview_empt_view, null);
		// The centering rule only has an effect if the ListView's parent is a RelativeLayout.
		RelativeLayout.LayoutParams emptyLayoutParam = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.WRAP_CONTENT,RelativeLayout.LayoutParams.WRAP_CONTENT);
		emptyLayoutParam.addRule(RelativeLayout.CENTER_IN_PARENT);
		inviteEmptyView.setLayoutParams(emptyLayoutParam);
		((ViewGroup)inviteList.getParent()).addView(inviteEmptyView);
		// setEmptyView only shows a view that is already in the layout, which is why the view is
		// added to the parent first.
		inviteList.setEmptyView(inviteEmptyView);
		adapter = new InviteAcceptAdapter(InviteHistoryActivity.this, invites);
		inviteList.setAdapter(adapter);
		server.listInvite(new ListInviteCallback(this));
	}

	@Override
	protected void setLayout() {
		setContentView(R.layout.activity_invite_history);
	}

	@Override
	protected void initListener() {
		headerTitle.setOnCustomListener(this);
	}

	@Override
	public void onCustomBack() {
		super.onCustomBack();
		InviteHistoryActivity.this.finish();
	}
}

/*
 * Shows invite totals: successful invites, recruit slots and call time, each read from
 * GetInviteTotalResponse. initPresenter creates an InviteTotalPresenter with this activity as its
 * callback. initView shows the empty layout and asks the presenter to load totals from the server,
 * so it relies on the presenter already being set. onResponse fills the three counters and hides
 * the empty layout only on OK with at least one nonzero count. Clicks close the screen, open the
 * invite history or open the invite-friends screen.
 */
package com.galnemex.zhaoxiaogong.ui.home;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.galnemex.zhaoxiaogong.R;
import com.galnemex.zhaoxiaogong.server.callback.ServerQuery;
import com.galnemex.zhaoxiaogong.presenter.InviteTotalPresenter;
import com.galnemex.zhaoxiaogong.ui.base.BaseActivity;
import com.galnemex.zhaoxiaogong.ui.me.InviteFriendsActivity;
import com.galnemex.zhaoxiaogong.callback.GetInviteTotalCallback;

import rpc.protobuf.GetInviteTotal;

/**
 * 邀请好友
 */
public class InviteWorkActivity extends BaseActivity implements View.OnClickListener, GetInviteTotalCallback{

	public static void start(Activity activity) {
		Intent intent = new Intent(activity, InviteWorkActivity.class);
		activity.startActivity(intent);
	}
	private ServerQuery presenter; 
	private RelativeLayout backLayout;
	private Button inviteButton;
	private Button inviteHistoryButton;
	private LinearLayout emptyLayout;
	private TextView succeedText;
	private TextView numberText;
	private TextView timeText;
 
	@Override
	protected void initPresenter() {
		super.initPresenter();
		this.presenter =  new InviteTotalPresenter(this);
	}

	@Override
	protected void initView() {

		this.backLayout =  (RelativeLayout) findViewById(R.id.iv_back);
		this.inviteButton = (Button)findViewById(R.id.btn_invite);
		this.inviteHistoryButton = (Button)findViewById(R.id.btn_invite_history);
		this.emptyLayout = findView(R.id.layout_empty);
		// The empty layout stays visible until a successful, nonzero reply arrives.
		emptyLayout.setVisibility(View.VISIBLE);
		this.succeedText = (TextView)findViewById(R.id.invite_succeed);
		this.numberText = (TextView)findViewById(R.id.invite_number);
		this.timeText = (TextView)findViewById(R.id.invite_time);
		this.presenter.loadInviteTotal(server);
		 
	}

	@Override
	protected void setLayout() {
		setContentView(R.layout.activity_invite_work);
	}

	@Override
	protected void initListener() {
		backLayout.setOnClickListener(this);
		inviteButton.setOnClickListener(this);
		inviteHistoryButton.setOnClickListener(this);
	}

	@Override
	public void onCustomBack() {
		super.onCustomBack();
	}

	@Override
	public void onClick(View view) {
		
		switch (view.getId()){
		
		case R.id.iv_back:
		
			finish();
			break;
			
		case R.id.btn_invite_history:
			InviteHistoryActivity.start(this);
			break;
			
		case R.id.btn_invite:
			InviteFriendsActivity.launch(this);
			break;
			default:
				break;
		}
	}

	@Override
	public void onResponse(GetInviteTotal.GetInviteTotalResponse response) {
		
		// A null reply keeps the empty state.
		if(response == null){
			emptyLayout.setVisibility(View.VISIBLE);
		}else {
			
			switch (response.getErrorNo()){
			
			case OK:
				
				// Prefixing with an empty string produces a CharSequence. Passing the bare int to
				// setText would make it look up a string resource id.
				succeedText.setText(""+response.getInviteNum());
				numberText.setText(""+response.getInviteRecruitNum());
				timeText.setText(""+response.getInviteVoip());
				// The empty state is kept only when all three counts are 0. For example, counts of
				// 0, 0, 0 keep it visible, while 2, 0, 0 hide it.
				if(response.getInviteNum() == 0 && response.getInviteRecruitNum()==0 && response.getInviteVoip()==0){
					emptyLayout.setVisibility(View.VISIBLE);
				}else {
					emptyLayout.setVisibility(View.GONE);
				}
				break;
			// Any error code shows the empty layout and leaves the text views unchanged.
			default:
				emptyLayout.setVisibility(View.VISIBLE);
				break;
			}
		}
	}
}

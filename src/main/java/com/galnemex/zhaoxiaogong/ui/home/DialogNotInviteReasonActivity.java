/*
 * Shows an activity styled as a dialog that asks the server why a worker was marked inappropriate
 * for a recruit. onCreate sizes the window to 75% height and 80% width and binds the name and
 * reason text views. It then sends the query, built from the "recruitID" and "workerUid" intent
 * extras. The reply goes to a QueryInappropriateReasonCallback that is given this activity.
 */
package com.galnemex.zhaoxiaogong.ui.home;

import android.os.Bundle;
import android.view.Display;
import android.view.WindowManager;
import android.widget.TextView;

import com.galnemex.zhaoxiaogong.R;
import com.galnemex.zhaoxiaogong.ui.base.BaseActivity;

import rpc.protobuf.QueryReason4Inappropriate;

public class DialogNotInviteReasonActivity extends BaseActivity {
	
	TextView reasonText;
	TextView nameText;
	
	@Override
	protected void initPresenter() {
		super.initPresenter();
		
	}

	@Override
	protected void initView() {
		
	}

	@Override
	protected void setLayout() {
		
	}

	@Override
	protected void initListener() {
		
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_not_invite_reason);
		 WindowManager m = getWindowManager();
	     Display d = m.getDefaultDisplay() ;
	     android.view.WindowManager.LayoutParams p = getWindow().getAttributes();
	     p.height = (int) (d.getHeight() * 0.75);   
	     p.width = (int) (d.getWidth() * 0.8);
	     getWindow().setAttributes(p);
	     setFinishOnTouchOutside(false);  
		
	     nameText = (TextView) findViewById(R.id.tv_name);
	     reasonText = (TextView) findViewById(R.id.tv_reason);
	     QueryReason4Inappropriate.QueryReason4InappropriateRequest request = QueryReason4Inappropriate.QueryReason4InappropriateRequest.newBuilder()
					.setRecruitId(getIntent().getStringExtra("recruitID")).setWorkerUid(getIntent().getLongExtra("workerUid", 0l)).build();
		 // The server field is not declared in this class, so it comes from BaseActivity.
		 server.queryReason4Inappropriate(request, new QueryInappropriateReasonCallback(DialogNotInviteReasonActivity.this));
  }
	 
}

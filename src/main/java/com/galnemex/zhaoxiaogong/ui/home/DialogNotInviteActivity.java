/*
 * Shows an activity styled as a dialog, where the user picks one of five fixed reasons and commits
 * it. The empty BaseActivity hooks do nothing, and all setup happens in onCreate. onCreate sizes
 * the window, fills the reason list with a commit button as its footer, preselects the first
 * reason, and hands this activity to item-click, close and confirm listener objects. initPresenter
 * builds a CancelPublishCallbackImpl that is given this activity as its callback. onResponse
 * handles the CancelPublishRecruitResponse: on OK it shows a toast and finishes, and on any other
 * code it only logs.
 */
package com.galnemex.zhaoxiaogong.ui.home;

import android.os.Bundle;
import android.view.Display;
import android.view.View;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.Toast;

import com.galnemex.zhaoxiaogong.R;
import com.galnemex.zhaoxiaogong.adapter.ReasonAdapter;
import com.galnemex.zhaoxiaogong.server.callback.CancelPublishCallback;
import com.galnemex.zhaoxiaogong.presenter.CancelPublishCallbackImpl;
import com.galnemex.zhaoxiaogong.ui.base.BaseActivity;
import com.galnemex.zhaoxiaogong.util.Logger;
import com.galnemex.zhaoxiaogong.callback.CancelPublishRecruitCallback;

import java.util.ArrayList;
import java.util.List;

import rpc.protobuf.CancelPublishRecruit;

public class DialogNotInviteActivity extends BaseActivity implements CancelPublishRecruitCallback {
	
	ListView reasonList;
	private List<String> reasons = new ArrayList<>();
	private ImageView closeButton;
	private Button commitButton;
	ReasonAdapter reasonAdapter;
	/**
	 * Holds the chosen reason text; it starts as the first reason in onCreate.
	 */
	String selectedReason;
	CancelPublishCallback presenter;
	
	@Override
	protected void initPresenter() {
		super.initPresenter();
		// This activity is passed in as the CancelPublishRecruitCallback.
		presenter = new CancelPublishCallbackImpl(this);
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
		setContentView(R.layout.activity_not_invite);
		 WindowManager m = getWindowManager();
	     Display d = m.getDefaultDisplay() ;
	     android.view.WindowManager.LayoutParams p = getWindow().getAttributes();
	     // The window is 75% of the display height and 80% of its width; for example, a 1920×1080
	     // display gives 1440×864.
	     p.height = (int) (d.getHeight() * 0.75);   
	     p.width = (int) (d.getWidth() * 0.8);
	     getWindow().setAttributes(p);
	     setFinishOnTouchOutside(false);  
		
	     // The list positions 0–4 follow this add order, and position 0 is the default.
	     reasons.clear();
		 reasons.add("与职位不符");
		 reasons.add("资料不完整");
		 reasons.add("条件不满足");
		 reasons.add("联系不上");
		 reasons.add("其他");
	    reasonList = (ListView) findViewById(R.id.reason_list);
	    reasonAdapter = new ReasonAdapter(this, this.reasons);
	    View footerView = getLayoutInflater().inflate(R.layout.not_invite_btn, null);  
	    commitButton =  (Button) footerView.findViewById(R.id.btn_commit); 
	    // The footer is added before setAdapter, which older ListView versions require. Passing
	    // false makes the commit row non-selectable, so item clicks only reach the reasons.
	    reasonList.addFooterView(footerView, null, false);
		reasonList.setAdapter(reasonAdapter);
		reasonAdapter.setSelectedPosition(0);
		reasonAdapter.notifyDataSetChanged();
		// The footer follows the data, so position 0 is the first reason string.
		selectedReason = reasonList.getItemAtPosition(0).toString(); 
        reasonList.setOnItemClickListener(new NotInviteReasonItemClickListener(DialogNotInviteActivity.this));
        closeButton = (ImageView)findViewById(R.id.iv_close);
        closeButton.setOnClickListener(new NotInviteFinishListener(this));
        commitButton.setOnClickListener(new NotInviteConfirmListener(DialogNotInviteActivity.this));
        
  }
	@Override
	public void onResponse(CancelPublishRecruit.CancelPublishRecruitResponse response) {
		 
		switch (response.getErrorNo()){
		case OK:
			// The toast shows the error code's name, not a message.
			Toast.makeText(this, response.getErrorNo().toString(),Toast.LENGTH_LONG).show();
			finish();
			break;
			// On a failure code the dialog stays open and the code is only logged.
			default:
				Logger.error(response.getErrorNo().toString());
				break;
		}
		
	}
	 
}

/*
 * Run on the UI thread by CallStatusChecker when the network is up. It shows the pre-call panel
 * and hides both the success and failure panels.
 */
package com.galnemex.zhaoxiaogong.ui.me;

import android.view.View;

class ShowConnectedRunnable implements Runnable
{
	final CallStatusChecker owner;
	
	ShowConnectedRunnable(CallStatusChecker owner)
	{
		this.owner = owner;
	}
	
	@Override
	public void run()
	{
		this.owner.activity.preRecLayout.setVisibility(View.VISIBLE);
        this.owner.activity.voipSuccessLayout.setVisibility(View.GONE);
        this.owner.activity.voipFailureLayout.setVisibility(View.GONE);
	}
}

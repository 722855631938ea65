/*
 * Run on the UI thread by CallStatusChecker when there is no network. It shows the network-error
 * panel and hides the success, failure and pre-call panels.
 */
package com.galnemex.zhaoxiaogong.ui.me;

import android.view.View;

class ShowFailedRunnable implements Runnable
{
	final CallStatusChecker owner;
	
	ShowFailedRunnable(CallStatusChecker owner)
	{
		this.owner = owner;
	}

	@Override
	public void run()
	{
		this.owner.activity.networkErrorLayout.setVisibility(View.VISIBLE);
        this.owner.activity.voipSuccessLayout.setVisibility(View.GONE);
        this.owner.activity.voipFailureLayout.setVisibility(View.GONE);
        this.owner.activity.preRecLayout.setVisibility(View.GONE);
	}
}

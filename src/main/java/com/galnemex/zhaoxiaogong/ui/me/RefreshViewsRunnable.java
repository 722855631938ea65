package com.galnemex.zhaoxiaogong.ui.me;

import android.view.View;

/**
 * Touches views, so it has to run on the UI thread.
 */
class RefreshViewsRunnable implements Runnable
{
	final AddContactsLoader owner;
	
	RefreshViewsRunnable(AddContactsLoader owner)
	{
		this.owner = owner;
	}
	
	@Override
	public void run()
	{
		this.owner.activity.loadingView.setVisibility(View.GONE);
		this.owner.activity.contactAdapter.notifyDataSetChanged();
		this.owner.activity.inviteAdapter.notifyDataSetChanged();
		// An empty list hides its list view, and a filled one shows it again.
		if(this.owner.activity.contactList.isEmpty())
		{
			this.owner.activity.contactListView.setVisibility(View.GONE);
		}else
		{
			this.owner.activity.contactListView.setVisibility(View.VISIBLE);
		}
		if(this.owner.activity.inviteList.isEmpty())
		{
			this.owner.activity.inviteListView.setVisibility(View.GONE);
		}else
		{
			this.owner.activity.inviteListView.setVisibility(View.VISIBLE);
		}
	}
}

/*
 * Redraws the contacts screen of the owning loader's activity. It hides the progress bar,
 * refreshes both the phone-contacts and invited adapters, and shows or hides each section by
 * whether its list is empty. It touches views, so it has to run on the UI thread.
 */
package com.galnemex.zhaoxiaogong.ui.me;

import android.view.View;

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
		// Hiding the spinner here marks loading as finished, whether or not any contacts were
		// found.
		this.owner.activity.progressBar.setVisibility(View.GONE);
		this.owner.activity.contactsAdapter.notifyDataSetChanged();
		this.owner.activity.invitedAdapter.notifyDataSetChanged();
		// An empty list hides its section, and a filled one shows it.
		if(this.owner.activity.phoneContacts.isEmpty())
		{
			this.owner.activity.contactsLayout.setVisibility(View.GONE);
		}else
		{
			this.owner.activity.contactsLayout.setVisibility(View.VISIBLE);
		}
		if(this.owner.activity.invitedContacts.isEmpty())
		{
			this.owner.activity.invitedLayout.setVisibility(View.GONE);
		}else
		{
			this.owner.activity.invitedLayout.setVisibility(View.VISIBLE);
		}
	}
}

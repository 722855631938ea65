/*
 * Opens ChoosePeopleActivity from the adapter's TeamMemberManageActivity with request code 101
 * when the add tile is tapped.
 */
package com.galnemex.zhaoxiaogong.ui.me;

import android.view.View;

import com.galnemex.zhaoxiaogong.ui.chat.ChoosePeopleActivity;

class AddMemberClickListener implements View.OnClickListener
{
	final TeamMemberAdapter adapter;
	
	AddMemberClickListener(TeamMemberAdapter adapter)
	{
		this.adapter = adapter;
	}

	@Override
	public void onClick(View v)
	{
		ChoosePeopleActivity.start(this.adapter.activity, 101);
	}
}

/*
 * Flips the activity's delete mode and redraws the grid, so the badges appear or disappear on the
 * eligible tiles.
 */
package com.galnemex.zhaoxiaogong.ui.me;

import android.view.View;

class ToggleMemberDeleteClickListener implements View.OnClickListener
{
	final TeamMemberAdapter adapter;
	
	ToggleMemberDeleteClickListener(TeamMemberAdapter adapter)
	{
		this.adapter = adapter;
	}
	
	@Override
	public void onClick(View v)
	{
		this.adapter.activity.deleteMode = !this.adapter.activity.deleteMode;
		this.adapter.notifyDataSetChanged();
	}
}

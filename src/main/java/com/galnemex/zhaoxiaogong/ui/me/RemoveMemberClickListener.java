/*
 * Removes the member at the tapped badge's position from both the adapter's items and the
 * activity's members, then redraws the grid.
 */
package com.galnemex.zhaoxiaogong.ui.me;

import android.view.View;

class RemoveMemberClickListener implements View.OnClickListener
{
	final TeamMemberAdapter adapter;
	final int position;
	
	RemoveMemberClickListener(TeamMemberAdapter adapter, int position)
	{
		this.adapter = adapter;
		this.position = position;
	}
	
	@Override
	public void onClick(View v)
	{
		// The position was captured when the view was bound. The redraw below rebinds every badge,
		// so the remaining listeners get fresh positions.
		this.adapter.items.remove(this.position);
		this.adapter.activity.members.remove(this.position);
		// For example, four members shrink to three here, so the entry at index 2 is also removed,
		// leaving two, and delete mode is switched off.
		if(this.adapter.activity.members.size() == 3)
		{
			this.adapter.activity.members.remove(2);
			this.adapter.activity.deleteMode = false;
		}
		this.adapter.notifyDataSetChanged();
	}
}

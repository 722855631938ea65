package com.galnemex.zhaoxiaogong.ui.me;

import android.view.View;
import android.widget.AdapterView;

import com.galnemex.zhaoxiaogong.R;
import com.galnemex.zhaoxiaogong.ui.chat.UserInfoActivity;

class TeamSettingsItemClickListener implements AdapterView.OnItemClickListener
{
	final TeamSettingsActivity activity;
	
	TeamSettingsItemClickListener(TeamSettingsActivity activity)
	{
		this.activity = activity;
	}

	@Override
	public void onItemClick(AdapterView<?> parent, View view, int position, long id)
	{
		// The add ("p") and delete ("d") tiles do what a tap on their picture does; every other
		// row opens the same UserInfoActivity screen.
		String tile = this.activity.members.get(position).getHeadImg();
		if ("p".equals(tile) || "d".equals(tile)) {
			view.findViewById(R.id.iv_head).performClick();
			return;
		}
		UserInfoActivity.start(this.activity);
	}
}

package com.galnemex.zhaoxiaogong.ui.me;

import android.view.View;
import android.widget.AdapterView;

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
		// Position and id are ignored, so every row opens the same UserInfoActivity screen.
		UserInfoActivity.start(this.activity);
	}
}

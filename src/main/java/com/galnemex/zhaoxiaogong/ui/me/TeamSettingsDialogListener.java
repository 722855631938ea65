/*
 * Photo dialog listener for TeamSettingsActivity whose two options are both empty, so choosing the
 * camera or the gallery does nothing.
 */
package com.galnemex.zhaoxiaogong.ui.me;

import com.galnemex.zhaoxiaogong.widget.CancelListener;

class TeamSettingsDialogListener implements CancelListener
{
	final TeamSettingsActivity activity;
	
	TeamSettingsDialogListener(TeamSettingsActivity activity)
	{
		this.activity = activity;
	}
	
	@Override
	public void onTakePhoto()
	{
	}

	@Override
	public void onPickPicture()
	{
	}
}

/*
 * Dialog listener for TeamSettingsActivity. Confirming leaves the screen open, and cancelling
 * finishes it.
 */
package com.galnemex.zhaoxiaogong.ui.me;

import com.galnemex.zhaoxiaogong.widget.ConfirmCancelListener;

class FinishDialogListener implements ConfirmCancelListener
{
	final TeamSettingsActivity activity;
	
	FinishDialogListener(TeamSettingsActivity activity)
	{
		this.activity = activity;
	}

	@Override
	public void onConfirm()
	{
	}

	@Override
	public void onCancel()
	{
		this.activity.finish();
	}
}

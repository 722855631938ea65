/*
 * Calls TriggerListener.onTrigger and only then dismisses, so if onTrigger throws, the dialog
 * stays open.
 */
package com.galnemex.zhaoxiaogong.widget;

import android.app.Dialog;
import android.view.View;

final class ReportClickListener implements android.view.View.OnClickListener {
	final TriggerListener callback;
	final Dialog dialog;

	ReportClickListener(TriggerListener callback, Dialog dialog) {
		this.callback = callback;
		this.dialog = dialog;
	}

	@Override
	public void onClick(View v) {
		callback.onTrigger();
		dialog.dismiss();
	}
}

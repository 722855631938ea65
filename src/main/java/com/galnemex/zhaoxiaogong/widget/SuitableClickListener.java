/*
 * Wired to the suitable button by showSuitableDialog. Because dismiss follows the callback, an
 * exception from onInterview leaves the dialog open.
 */
package com.galnemex.zhaoxiaogong.widget;

import android.app.Dialog;
import android.view.View;

/**
 * Sends the interview callback first, then closes the dialog.
 */
final class SuitableClickListener implements android.view.View.OnClickListener {
	final OkCancelListener callback;
	final Dialog dialog;

	SuitableClickListener(OkCancelListener callback, Dialog dialog) {
		this.callback = callback;
		this.dialog = dialog;
	}

	@Override
	public void onClick(View v) {
		callback.onInterview();
		dialog.dismiss();
	}
}

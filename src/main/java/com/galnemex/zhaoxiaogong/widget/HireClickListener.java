/*
 * Holds the OkCancelListener and the dialog passed in by showSuitableDialog, so a tap on the hire
 * button reaches onHire while the dialog is still showing.
 */
package com.galnemex.zhaoxiaogong.widget;

import android.app.Dialog;
import android.view.View;

/**
 * Sends the hire callback first, then closes the dialog.
 */
final class HireClickListener implements android.view.View.OnClickListener {
	final OkCancelListener callback;
	final Dialog dialog;

	HireClickListener(OkCancelListener callback, Dialog dialog) {
		this.callback = callback;
		this.dialog = dialog;
	}

	@Override
	public void onClick(View v) {
		callback.onHire();
		dialog.dismiss();
	}
}

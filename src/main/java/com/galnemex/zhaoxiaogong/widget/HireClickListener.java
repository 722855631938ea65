package com.galnemex.zhaoxiaogong.widget;

import android.app.Dialog;
import android.view.View;

/**
 * Hire maps to onCancel, so onCancel means the second choice, not a dismissal.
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
		callback.onCancel();
		dialog.dismiss();
	}
}

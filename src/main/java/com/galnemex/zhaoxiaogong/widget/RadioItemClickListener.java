/*
 * Handles a tap on one generated row of the radio dialog. It dismisses first, then passes the
 * row's current text to StringCallback.onValue, so rows with equal labels report the same value.
 */
package com.galnemex.zhaoxiaogong.widget;

import android.app.Dialog;
import android.view.View;
import android.widget.TextView;

final class RadioItemClickListener implements
		android.view.View.OnClickListener {
	final Dialog dialog;
	final StringCallback callback;
	final TextView sheetView;

	RadioItemClickListener(final Dialog dialog,
			final StringCallback callback, final TextView sheetView) {
		this.dialog = dialog;
		this.callback = callback;
		this.sheetView = sheetView;
	}

	@Override
	public void onClick(View v) {
		dialog.dismiss();
		callback.onValue(sheetView.getText().toString());
	}
}

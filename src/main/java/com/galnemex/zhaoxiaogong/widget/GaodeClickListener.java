package com.galnemex.zhaoxiaogong.widget;

import android.app.Dialog;
import android.view.View;

/**
 * The AMap button of the map chooser: reports onOpenAmap, then closes the dialog.
 */
final class GaodeClickListener implements android.view.View.OnClickListener {
	final ConfirmListener listener;
	final Dialog dialog;

	GaodeClickListener(ConfirmListener listener, Dialog dialog) {
		this.listener = listener;
		this.dialog = dialog;
	}

	@Override
	public void onClick(View v) {
		listener.onOpenAmap();
		dialog.dismiss();
	}
}

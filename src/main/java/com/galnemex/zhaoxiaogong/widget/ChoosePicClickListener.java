package com.galnemex.zhaoxiaogong.widget;

import android.app.Dialog;
import android.view.View;

/**
 * The gallery button of the picture chooser: reports onPickPicture, then closes the dialog.
 */
final class ChoosePicClickListener implements android.view.View.OnClickListener {
	final CancelListener listener;
	final Dialog dialog;

	ChoosePicClickListener(CancelListener listener, Dialog dialog) {
		this.listener = listener;
		this.dialog = dialog;
	}

	@Override
	public void onClick(View v) {
		listener.onPickPicture();
		dialog.dismiss();
	}
}

package com.galnemex.zhaoxiaogong.widget;

import android.app.Dialog;
import android.view.View;

/**
 * The camera button of the picture chooser: reports onTakePhoto, then closes the dialog.
 */
final class TakePhotoClickListener implements android.view.View.OnClickListener {
	final CancelListener listener;
	final Dialog dialog;

	TakePhotoClickListener(CancelListener listener, Dialog dialog) {
		this.listener = listener;
		this.dialog = dialog;
	}

	@Override
	public void onClick(View v) {
		listener.onTakePhoto();
		dialog.dismiss();
	}
}

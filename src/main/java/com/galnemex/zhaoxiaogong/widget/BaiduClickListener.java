package com.galnemex.zhaoxiaogong.widget;

import android.app.Dialog;
import android.view.View;

/**
 * The Baidu map button of the map chooser: reports onOpenBaiduMap, then closes the dialog.
 */
final class BaiduClickListener implements android.view.View.OnClickListener {
	final ConfirmListener listener;
	final Dialog dialog;

	BaiduClickListener(ConfirmListener listener, Dialog dialog) {
		this.listener = listener;
		this.dialog = dialog;
	}

	@Override
	public void onClick(View v) {
		listener.onOpenBaiduMap();
		dialog.dismiss();
	}
}

package com.galnemex.zhaoxiaogong.widget;

import android.annotation.TargetApi;
import android.app.Dialog;
import android.view.View;

/**
 * The one-worker button maps to onRecruitOne. It is attached only when btn1Enabled is true.
 */
final class RecruitOneClickListener implements android.view.View.OnClickListener {
	final TextViewActionListener callback;
	final Dialog dialog;

	RecruitOneClickListener(TextViewActionListener callback, Dialog dialog) {
		this.callback = callback;
		this.dialog = dialog;
	}

	@TargetApi(16)
	@Override
	public void onClick(View v) {
		callback.onRecruitOne();
		dialog.dismiss();
	}
}

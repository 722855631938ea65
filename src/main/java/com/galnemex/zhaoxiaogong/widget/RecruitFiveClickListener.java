package com.galnemex.zhaoxiaogong.widget;

import android.annotation.TargetApi;
import android.app.Dialog;
import android.view.View;

/**
 * The five-worker button maps to onRecruitFive. It is attached only when btn5Enabled is true.
 */
final class RecruitFiveClickListener implements android.view.View.OnClickListener {
	final TextViewActionListener callback;
	final Dialog dialog;

	RecruitFiveClickListener(TextViewActionListener callback, Dialog dialog) {
		this.callback = callback;
		this.dialog = dialog;
	}

	@TargetApi(16)
	@Override
	public void onClick(View v) {
		callback.onRecruitFive();
		dialog.dismiss();
	}
}

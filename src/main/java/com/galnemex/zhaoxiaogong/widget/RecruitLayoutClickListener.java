/*
 * showRecruitDialog wires this to the number row regardless of the two enable flags. The row
 * therefore stays usable even when neither recruit button is.
 */
package com.galnemex.zhaoxiaogong.widget;

import android.app.Dialog;
import android.view.View;

/**
 * Tapping the number row calls onNumberRowClick, then closes the dialog.
 */
final class RecruitLayoutClickListener implements
		android.view.View.OnClickListener {
	final TextViewActionListener callback;
	final Dialog dialog;

	RecruitLayoutClickListener(TextViewActionListener callback, Dialog dialog) {
		this.callback = callback;
		this.dialog = dialog;
	}

	@Override
	public void onClick(View v) {
		callback.onNumberRowClick();
		dialog.dismiss();
	}
}

/*
 * Dismiss-only listener for the suitable dialog's cancel text, which calls neither onInterview nor
 * onHire.
 */
package com.galnemex.zhaoxiaogong.widget;

import android.app.Dialog;
import android.view.View;

final class SuitableCancelListener implements android.view.View.OnClickListener {
	final Dialog dialog;

	SuitableCancelListener(Dialog dialog) {
		this.dialog = dialog;
	}

	@Override
	public void onClick(View v) {
		dialog.dismiss();
	}
}

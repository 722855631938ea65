/*
 * Dismiss-only listener for the recruit dialog's cancel text. It calls nothing on
 * TextViewActionListener, so the caller is not told about a cancel.
 */
package com.galnemex.zhaoxiaogong.widget;

import android.app.Dialog;
import android.view.View;

final class RecruitCancelListener implements android.view.View.OnClickListener {
	final Dialog dialog;

	RecruitCancelListener(Dialog dialog) {
		this.dialog = dialog;
	}

	@Override
	public void onClick(View v) {
		dialog.dismiss();
	}
}

/*
 * Asks the activity's presenter to cancel the recruit named by the intent's "recruitID" extra,
 * with the reason last picked from the list.
 */
package com.galnemex.zhaoxiaogong.ui.home;

import android.view.View;

class CancelSubmitListener implements View.OnClickListener {

	private final DialogCancelActivity activity;

	CancelSubmitListener(DialogCancelActivity activity) {
		this.activity = activity;
	}

	@Override
	public void onClick(View v) {
		activity.presenter.cancelRecruit(activity.server, activity.getIntent().getStringExtra("recruitID"),
				activity.selectedReason);
	}
}

/*
 * Closes the activity hosting the match-failure fragment and plays the dialog close exit
 * animation, with no enter animation.
 */
package com.galnemex.zhaoxiaogong.fragment;

import android.view.View;

import com.galnemex.zhaoxiaogong.R;

class FailureCloseListener implements View.OnClickListener {
	final ReservationMatchFailureFragment fragment;
	FailureCloseListener(ReservationMatchFailureFragment fragment) {
		this.fragment=fragment;
	}

	@Override
	public void onClick(View view) {
		fragment.getActivity().finish();
		fragment.getActivity().overridePendingTransition(0, R.anim.dialog_activity_close_exit);

	}

}

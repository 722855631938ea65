/*
 * Closes the activity hosting the recommendation fragment, if still attached, with the dialog
 * close exit animation and no enter animation.
 */
package com.galnemex.zhaoxiaogong.fragment;

import android.view.View;

import com.galnemex.zhaoxiaogong.R;

class RecommendCloseListener implements View.OnClickListener {
	final ReservationMatchRecommendFragment fragment;
	RecommendCloseListener(ReservationMatchRecommendFragment fragment) {
		this.fragment=fragment;
	}

	@Override
	public void onClick(View view) {
		if (fragment.isAdded()) {
			fragment.getActivity().finish();
			fragment.getActivity().overridePendingTransition(0, R.anim.dialog_activity_close_exit);
		}
	
	}

}

/*
 * Opens the reservation input screen so the user can enter another keyword, then closes the
 * current activity.
 */
package com.galnemex.zhaoxiaogong.fragment;

import android.view.View;

import com.galnemex.zhaoxiaogong.ui.home.UserReservationInputActivity;

class ChangeKeyClickListener implements View.OnClickListener {
	final ReservationMatchFaiureChangeKeyFragment fragment;
	ChangeKeyClickListener(ReservationMatchFaiureChangeKeyFragment fragment) {
		this.fragment=fragment;
	}

	@Override
	public void onClick(View v) {
		UserReservationInputActivity.open(fragment.getActivity(), "", 3);
		// isAdded guards getActivity(), which can return null once the fragment is detached.
		if (fragment.isAdded()) {
			fragment.getActivity().finish();
		}
	
	}

}

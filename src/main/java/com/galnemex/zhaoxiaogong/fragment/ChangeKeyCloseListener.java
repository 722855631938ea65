/*
 * Closes the activity hosting the change-keyword fragment, using a custom exit animation.
 */
package com.galnemex.zhaoxiaogong.fragment;

import android.view.View;

import com.galnemex.zhaoxiaogong.R;

class ChangeKeyCloseListener implements View.OnClickListener {
	final ReservationMatchFaiureChangeKeyFragment fragment;
	ChangeKeyCloseListener(ReservationMatchFaiureChangeKeyFragment fragment) {
		this.fragment=fragment;
	}

	@Override
	public void onClick(View v) {
		if (fragment.isAdded()) {
			fragment.getActivity().finish();
			// overridePendingTransition must follow finish() to replace the default exit
			// animation; 0 means no enter animation.
			fragment.getActivity().overridePendingTransition(0, R.anim.dialog_activity_close_exit);
		}
		
	}

}

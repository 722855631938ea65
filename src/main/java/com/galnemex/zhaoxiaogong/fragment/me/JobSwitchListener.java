/*
 * Handles the answer to a confirm/cancel dialog about the order switch: confirming changes
 * nothing, and cancelling turns the switch off.
 */
package com.galnemex.zhaoxiaogong.fragment.me;

import com.galnemex.zhaoxiaogong.R;
import com.galnemex.zhaoxiaogong.widget.ConfirmCancelListener;

class JobSwitchListener implements ConfirmCancelListener {
	final MeWorkerJobInfoFragment fragment;

	JobSwitchListener(MeWorkerJobInfoFragment fragment) {
		this.fragment = fragment;
	}

	@Override
	public void onConfirm() {
		//do nothing
	}

	@Override
	public void onCancel() {
		// Sets the fragment flag, the switch icon and the user's order state together, so all
		// three agree.
		fragment.orderOpen = false;
		fragment.stateSwitch.setImageResource(R.drawable.me_switcher_off);
		fragment.user.setOrderState(fragment.orderOpen);
	}
}

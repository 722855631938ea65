/*
 * Click handler that asks the user to confirm cancelling the reservation. It passes itself to the
 * confirm listener, which reaches the fragment through it.
 */
package com.galnemex.zhaoxiaogong.fragment;

import android.view.View;

import com.galnemex.zhaoxiaogong.R;
import com.galnemex.zhaoxiaogong.widget.DialogHelper;

class CancelClickListener2 implements View.OnClickListener {
	final	ReservationMatchingFragment fragment;
	CancelClickListener2(ReservationMatchingFragment fragment) {
		this.fragment=fragment;
	}

	@Override
	public void onClick(View v) {
		DialogHelper.showConfirmDialog(fragment.getActivity(), fragment.getActivity().getString(R.string.confirm_cancel_reservation), "取消", "确定", new CancelConfirmListener(this));

	}

}

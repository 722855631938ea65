/*
 * Shows a confirmation dialog on the fragment's activity asking whether to cancel the reservation.
 * The answer goes to a CancelPublishListener built around this listener.
 */
package com.galnemex.zhaoxiaogong.fragment;

import android.view.View;

import com.galnemex.zhaoxiaogong.R;
import com.galnemex.zhaoxiaogong.widget.DialogHelper;

class CancelClickListener implements View.OnClickListener {
    final ReservationMatchingSomeOneFragment fragment;

    CancelClickListener(ReservationMatchingSomeOneFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onClick(View v) {
        DialogHelper.showConfirmDialog(this.fragment.getActivity(), this.fragment.getActivity().getString(R.string.confirm_cancel_reservation), "取消", "确定", new CancelPublishListener(this));
    }
}

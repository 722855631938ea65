package com.galnemex.zhaoxiaogong.fragment;

import android.view.View;

import com.galnemex.zhaoxiaogong.ui.home.UserHomeReservationServiceActivity;

/**
 * Opens the reservation screen with no keyword chosen.
 */
class ReservationServiceClickListener implements View.OnClickListener {
    final UserHomeFragment fragment;

    ReservationServiceClickListener(UserHomeFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onClick(View v) {
        UserHomeReservationServiceActivity.startWithTag(fragment.getActivity(), 0L, "");
    }
}

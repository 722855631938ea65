package com.galnemex.zhaoxiaogong.fragment;

import android.view.View;

import com.galnemex.zhaoxiaogong.ui.home.UserHomeReservationServiceActivity;
import com.galnemex.zhaoxiaogong.widget.flowLayout.FlowLayout;
import com.galnemex.zhaoxiaogong.widget.flowLayout.OnTagClickListener;

/**
 * A reservation keyword tap opens the reservation screen for that keyword.
 */
class ReservationItemClickListener implements OnTagClickListener {
    final UserHomeFragment fragment;

    ReservationItemClickListener(UserHomeFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public boolean onTagClick(View view, int position, FlowLayout parent) {
        UserHomeReservationServiceActivity.startWithTag(fragment.getActivity(),
                fragment.reservationTags[position].getKeyId(), fragment.reservationTags[position].getName());
        return true;
    }
}

/*
 * Opens the order of a released reservation from the adapter's activity: the job match screen when
 * the reservation's sender equals myUid, the recruitment detail screen otherwise, both keyed by
 * its order id.
 */
package com.galnemex.zhaoxiaogong.adapter;

import android.view.View;

import com.galnemex.zhaoxiaogong.sdk.android.bean.bean.home.OrderReservation;
import com.galnemex.zhaoxiaogong.ui.home.PushRecruitDetailInfoActivity;
import com.galnemex.zhaoxiaogong.ui.home.UserReleaseJobMatchActivity;

class ReservationReleaseClickListener implements View.OnClickListener {
    final ChatMessageAdapter adapter;
    final OrderReservation reservation;

    ReservationReleaseClickListener(ChatMessageAdapter adapter, OrderReservation reservation) {
            this.adapter = adapter;
            this.reservation = reservation;
        }

    @Override
        public void onClick(View v) {
            // Unlike ReservationClickListener, the sender id is compared as returned, without
            // conversion to text.
            if (reservation.getFromUid().equals(adapter.myUid)) {
                UserReleaseJobMatchActivity.open(adapter.activity, reservation.getOrderID());
            } else {
                PushRecruitDetailInfoActivity.launch(adapter.activity, reservation.getOrderID());
            }
        }
    }

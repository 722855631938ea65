/*
 * Opens a reservation's backlog details from the adapter's context using the reservation's order
 * id: UserBacklogDetails when the sender id, converted with String.valueOf, equals myUid, and
 * BacklogDetailsActivity otherwise.
 */
package com.galnemex.zhaoxiaogong.adapter;

import android.view.View;

import com.galnemex.zhaoxiaogong.sdk.android.bean.bean.home.OrderReservation;
import com.galnemex.zhaoxiaogong.ui.home.BacklogDetailsActivity;
import com.galnemex.zhaoxiaogong.ui.home.UserBacklogDetails;

class ReservationClickListener implements View.OnClickListener {
    final ChatMessageAdapter adapter;
    final OrderReservation reservation;

    ReservationClickListener(ChatMessageAdapter adapter, OrderReservation reservation) {
        this.adapter = adapter;
        this.reservation = reservation;
    }

    @Override
    public void onClick(View v) {
        if (String.valueOf(reservation.getFromUid()).equals(adapter.myUid)) {
            UserBacklogDetails.startFromBack(adapter.context, reservation.getOrderID());
        } else {
            BacklogDetailsActivity.launchGoBack(adapter.context, reservation.getOrderID());
        }
    }
}

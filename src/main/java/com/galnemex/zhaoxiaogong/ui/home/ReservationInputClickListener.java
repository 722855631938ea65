/*
 * Opens the reservation input screen and hands it the requirement field's current text as a
 * string.
 */
package com.galnemex.zhaoxiaogong.ui.home;

import android.view.View;

class ReservationInputClickListener implements View.OnClickListener {

    final UserHomeReservationServiceActivity activity;

    ReservationInputClickListener(UserHomeReservationServiceActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        UserReservationInputActivity.open(activity, activity.requirementValue.getText().toString(), 3);
    }
}

/*
 * Listens for focus changes on the reservation screen but does nothing with them. Neither gaining
 * nor losing focus has any effect.
 */
package com.galnemex.zhaoxiaogong.ui.home;

import android.view.View;

class ReservationFocusListener implements View.OnFocusChangeListener {

    final UserHomeReservationServiceActivity activity;

    ReservationFocusListener(UserHomeReservationServiceActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onFocusChange(View v, boolean hasFocus) {

    }
}

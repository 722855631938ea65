/*
 * Opens the reservation service screen with tag id 0 and an empty name, while the tag listener
 * passes a chosen keyword's id and name.
 */
package com.galnemex.zhaoxiaogong.ui.home;

import android.view.View;

class ReservationServiceClickListener implements View.OnClickListener {
  final WorkHomeReservationServiceActivity activity;

  ReservationServiceClickListener(WorkHomeReservationServiceActivity activity) {
    this.activity = activity;
  }

  @Override
  public void onClick(View v) {
    UserHomeReservationServiceActivity.startWithTag(activity, 0L,"");
  }
}

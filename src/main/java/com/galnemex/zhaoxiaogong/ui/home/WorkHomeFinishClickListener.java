/*
 * Finishes the reservation service home activity when the attached view is clicked, closing that
 * screen.
 */
package com.galnemex.zhaoxiaogong.ui.home;

import android.view.View;

class WorkHomeFinishClickListener implements View.OnClickListener {
  final WorkHomeReservationServiceActivity activity;

  WorkHomeFinishClickListener(WorkHomeReservationServiceActivity activity) {
    this.activity = activity;
  }

  @Override
  public void onClick(View v) {
    activity.finish();
  }
}

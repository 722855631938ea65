/*
 * Opens the hire-and-job screen with an empty job title, while the tag listener passes a keyword
 * name instead.
 */
package com.galnemex.zhaoxiaogong.ui.home;

import android.view.View;

class HireJobClickListener implements View.OnClickListener {
  final WorkHomeReservationServiceActivity activity;
  HireJobClickListener(WorkHomeReservationServiceActivity  activity) {
    this.activity = activity;
  }

  @Override
  public void onClick(View v) {
    UserHomeHireAndJobActivity.startWithJobTitle(activity,"");
  }
}

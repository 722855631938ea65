/*
 * Opens the hire-and-job screen titled with the keyword name at the tapped tag's position.
 */
package com.galnemex.zhaoxiaogong.ui.home;

import android.view.View;

import com.galnemex.zhaoxiaogong.widget.flowLayout.FlowLayout;
import com.galnemex.zhaoxiaogong.widget.flowLayout.OnTagClickListener;

class HireJobTagClickListener implements OnTagClickListener {
  final WorkHomeReservationServiceActivity activity;

  HireJobTagClickListener(WorkHomeReservationServiceActivity activity) {
    this.activity = activity;
  }

  @Override
  public boolean onTagClick(View view, int position, FlowLayout parent) {
    // The position indexes keywordNames directly, so that array must be in the same order as the
    // tags shown.
    UserHomeHireAndJobActivity.startWithJobTitle(activity, activity.keywordNames[position]);
    return true;
  }
}

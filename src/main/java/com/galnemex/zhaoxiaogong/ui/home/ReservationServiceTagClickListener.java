/*
 * Opens the reservation service screen for the tapped hot keyword, passing that entry's key id and
 * name.
 */
package com.galnemex.zhaoxiaogong.ui.home;

import android.view.View;

import com.galnemex.zhaoxiaogong.widget.flowLayout.FlowLayout;
import com.galnemex.zhaoxiaogong.widget.flowLayout.OnTagClickListener;

class ReservationServiceTagClickListener implements OnTagClickListener {
  final WorkHomeReservationServiceActivity activity;

  ReservationServiceTagClickListener(WorkHomeReservationServiceActivity activity) {
    this.activity = activity;
  }

  @Override
  public boolean onTagClick(View view, int position, FlowLayout parent) {
    // The tag position indexes hotKeywords directly, so the tags must be built from that array in
    // the same order.
    UserHomeReservationServiceActivity.startWithTag(activity, activity.hotKeywords[position].getKeyId(),activity.hotKeywords[position].getName());
    return true;
  }
}

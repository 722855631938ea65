/*
 * Shows the customer notes expand button only when the notes text reaches six or more lines, and
 * hides it otherwise.
 */
package com.galnemex.zhaoxiaogong.ui.home;

import android.view.View;

class NotesTextRunnable implements Runnable {
  final WorkDetailActivity activity;

  NotesTextRunnable(WorkDetailActivity activity) {
    this.activity = activity;
  }

  @Override
  public void run() {
    // Reads 0 lines before layout, so this must run after layout; for example, 7 lines shows the
    // button and 2 hides it.
    if (activity.customersNotesText.getLineCount() >= 6) {
      activity.customersButton.setVisibility(View.VISIBLE);
    }else{
      activity.customersButton.setVisibility(View.GONE);
    }
  }
}

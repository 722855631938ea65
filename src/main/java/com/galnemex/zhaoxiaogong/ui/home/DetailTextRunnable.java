/*
 * Shows the description expand button only when the detail text wraps to six or more lines, and
 * hides it otherwise.
 */
package com.galnemex.zhaoxiaogong.ui.home;

import android.view.View;

class DetailTextRunnable implements Runnable {
  final WorkDetailActivity activity;

  DetailTextRunnable(WorkDetailActivity activity) {
    this.activity = activity;
  }

  @Override
  public void run() {
    // getLineCount is 0 before the text view is laid out, so running this too early hides the
    // button; for example, 5 lines gives GONE and 6 gives VISIBLE.
    if (activity.detailInfoText.getLineCount() >= 6) {
      activity.descButton.setVisibility(View.VISIBLE);
    }else{
      activity.descButton.setVisibility(View.GONE);
    }
  }
}

/*
 * Shows the description expand button when the detail text spans six or more lines, and hides it
 * otherwise.
 */
package com.galnemex.zhaoxiaogong.ui.home;

import android.view.View;

class WorkDetailTitleExpanderCopy implements Runnable {
  final WorkDetailActivity activity;

  WorkDetailTitleExpanderCopy(WorkDetailActivity activity) {
    this.activity = activity;
  }

  @Override
  public void run() {
    // The count is 0 before layout, so this must run after layout; for example, 5 lines hides the
    // button.
    if (activity.detailInfoText.getLineCount() >= 6) {
      activity.descButton.setVisibility(View.VISIBLE);
    }else{
      activity.descButton.setVisibility(View.GONE);
    }
  }
}

/*
 * Shows the introduction expand button only when the introduction text spans six or more lines,
 * and hides it otherwise.
 */
package com.galnemex.zhaoxiaogong.ui.home;

import android.view.View;

class IntroTextRunnable implements Runnable {
  final WorkDetailActivity activity;

  IntroTextRunnable(WorkDetailActivity activity) {
    this.activity = activity;
  }

  @Override
  public void run() {
    // The line count is 0 until layout, so this must run after the text is laid out; 6 lines shows
    // the button.
    if (activity.introductionText.getLineCount() >= 6) {
      activity.introButton.setVisibility(View.VISIBLE);
    }else{
      activity.introButton.setVisibility(View.GONE);
    }
  }
}

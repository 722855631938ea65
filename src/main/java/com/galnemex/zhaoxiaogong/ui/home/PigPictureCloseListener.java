/*
 * Finishes the large picture activity when the attached view is clicked, which returns to the
 * screen below it.
 */
package com.galnemex.zhaoxiaogong.ui.home;

import android.view.View;

class PigPictureCloseListener implements View.OnClickListener {
  final WorkDetailCasePigPictureActivity activity;

  PigPictureCloseListener(WorkDetailCasePigPictureActivity activity) {
    this.activity = activity;
  }

  @Override
  public void onClick(View v) {
    activity.finish();
  }
}

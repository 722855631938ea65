/*
 * Closes the evaluation screen by finishing WorkObtainEvaluate when the attached view is clicked.
 */
package com.galnemex.zhaoxiaogong.ui.home;

import android.view.View;

class ObtainEvaluateCloseListener implements View.OnClickListener {
  final WorkObtainEvaluate evaluate;

  ObtainEvaluateCloseListener(WorkObtainEvaluate evaluate) {
    this.evaluate = evaluate;
  }

  @Override
  public void onClick(View v) {
    evaluate.finish();
  }
}

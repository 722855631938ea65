/*
 * Maps the checked radio button of the evaluation filter to the matching load call on
 * WorkObtainEvaluate: all, middle, good or bad evaluations.
 */
package com.galnemex.zhaoxiaogong.ui.home;

import android.widget.RadioGroup;

import com.galnemex.zhaoxiaogong.R;

class EvaluateFilterListener implements RadioGroup.OnCheckedChangeListener {
  final WorkObtainEvaluate evaluate;

  EvaluateFilterListener(WorkObtainEvaluate evaluate) {
    this.evaluate = evaluate;
  }

  @Override
  public void onCheckedChanged(RadioGroup group, int checkedId) {
    switch (checkedId) {
      case R.id.all:
        evaluate.loadAllEvaluates();
        break;
      case R.id.middle:
        evaluate.loadMiddleEvaluates();
        break;
      case R.id.good:
        evaluate.loadGoodEvaluates();
        break;
      case R.id.bad:
        evaluate.loadBadEvaluates();
        break;
      // Any other id, including -1 when the group is cleared, triggers no load and leaves the
      // current list as it is.
      default: break;
    }
  }
}

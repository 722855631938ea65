/*
 * Receives the phone action string chosen in WorkInfoActivity and compares it with two fixed
 * labels; neither branch runs any statement.
 */
package com.galnemex.zhaoxiaogong.ui.home;

import com.galnemex.zhaoxiaogong.widget.StringCallback;

class WorkInfoPhoneActionListener implements StringCallback {
  final WorkInfoActivity activity;

  WorkInfoPhoneActionListener(WorkInfoActivity activity) {
    this.activity = activity;
  }

  @Override
  public void onValue(String value) {
    if (value.equals("免费通话")) {
    } else if (value.equals("直接拨打")) {
    }
  }
}

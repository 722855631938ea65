/*
 * Applies a chosen tool type label: each of two fixed labels sets typeIndex to 0 or 1 on
 * AddToolActivity and shows that label in typeText, and any other value changes nothing.
 */
package com.galnemex.zhaoxiaogong.ui.home;

import com.galnemex.zhaoxiaogong.widget.StringCallback;

class ToolTypeSelectListener implements StringCallback {
  final AddToolActivity activity;

  ToolTypeSelectListener(AddToolActivity activity) {
    this.activity = activity;
  }

  @Override
  public void onValue(String value) {
    if(value.equals("证书")) {
      activity.typeIndex = 0;
      activity.typeText.setText("证书");
    }

    if(value.equals("工具")) {
      activity.typeIndex = 1;
      activity.typeText.setText("工具");
    }
  }
}

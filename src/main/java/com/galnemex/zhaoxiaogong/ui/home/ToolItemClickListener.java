/*
 * Opens the large picture screen when any tool list item is tapped; the tapped position is not
 * used, so every item leads to the same screen.
 */
package com.galnemex.zhaoxiaogong.ui.home;

import android.view.View;
import android.widget.AdapterView;

class ToolItemClickListener implements AdapterView.OnItemClickListener {
  final WorkDetailToolListActivity activity;

  ToolItemClickListener(WorkDetailToolListActivity activity) {
    this.activity = activity;
  }

  @Override
  public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
    WorkDetailCasePigPictureActivity.start(activity);
  }
}

/*
 * Opens the case list for a tapped directory: the grid item at the tapped position is read as an
 * ImageDir, and its dir id is passed to CaseListActivity.start.
 */
package com.galnemex.zhaoxiaogong.ui.home;

import android.view.View;
import android.widget.AdapterView;

import com.galnemex.zhaoxiaogong.sdk.android.bean.bean.home.ImageDir;

class CaseDirClickListener implements AdapterView.OnItemClickListener {
  final WorkDetailCaseActivity activity;

  CaseDirClickListener(WorkDetailCaseActivity activity) {
    this.activity = activity;
  }

  @Override
  public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
    CaseListActivity.start(activity, ((ImageDir) activity.caseGrid.getItemAtPosition(position)).getDir_id());
  }
}

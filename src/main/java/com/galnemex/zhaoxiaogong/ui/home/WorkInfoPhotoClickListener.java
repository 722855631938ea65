/*
 * Opens the showcase photo viewer when a photo item is clicked, passing WorkInfoActivity's
 * imageIds so the viewer gets the full list instead of a single photo.
 */
package com.galnemex.zhaoxiaogong.ui.home;

import android.view.View;

import com.galnemex.zhaoxiaogong.ui.me.ShowcasePhotoViewerDetailActivity;

class WorkInfoPhotoClickListener implements com.galnemex.zhaoxiaogong.adapter.OnItemClickListener {
  final WorkInfoActivity activity;

  WorkInfoPhotoClickListener(WorkInfoActivity activity) {
    this.activity = activity;
  }

  @Override
  public void onItemClick(View v, int pos) {
    // Passes the tapped pos as the starting photo.
    ShowcasePhotoViewerDetailActivity.launch(activity, pos, activity.imageIds);
  }
}

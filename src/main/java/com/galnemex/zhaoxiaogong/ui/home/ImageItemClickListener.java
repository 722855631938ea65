/*
 * Opens the picture viewer on the form's image paths, starting at the tapped item. For example,
 * tapping the third item passes position 2.
 */
package com.galnemex.zhaoxiaogong.ui.home;

import android.view.View;
import android.widget.AdapterView;

class ImageItemClickListener implements AdapterView.OnItemClickListener {

    final UserHomeHireAndJobActivity activity;

    ImageItemClickListener(UserHomeHireAndJobActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        PictureForResActivity.start(activity, activity.imagePaths, position, 2);
    }
}

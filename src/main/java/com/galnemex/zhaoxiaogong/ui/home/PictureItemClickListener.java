/*
 * When an adapter item is tapped, opens PictureForResActivity with the activity's whole imagePaths
 * list, the tapped position and the constant 2.
 */
package com.galnemex.zhaoxiaogong.ui.home;

import android.view.View;
import android.widget.AdapterView;

class PictureItemClickListener implements AdapterView.OnItemClickListener {
    final AddBacklogActivity activity;

    PictureItemClickListener(AddBacklogActivity addBacklogActivity) {
        activity = addBacklogActivity;
    }

    @Override
    public void onItemClick(AdapterView<?> adapterView, View view, int position, long id) {
        PictureForResActivity.start(activity, activity.imagePaths, position, 2);
    }
}

/*
 * Opens MeCaseListActivity for the ImageDir in the grid cell the user tapped.
 */
package com.galnemex.zhaoxiaogong.ui.home;

import android.view.View;
import android.widget.AdapterView;

import com.galnemex.zhaoxiaogong.sdk.android.bean.bean.home.ImageDir;

class MeCaseItemClickListener implements AdapterView.OnItemClickListener {
    final MeCaseActivity activity;

    MeCaseItemClickListener(MeCaseActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        // The item comes from caseGridView, not from parent, and the cast means that grid's
        // adapter must hold ImageDir items.
        ImageDir imageDir = (ImageDir) activity.caseGridView.getItemAtPosition(position);
        MeCaseListActivity.start(activity, imageDir);
    }
}

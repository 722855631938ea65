/*
 * Opens WorkDetailCasePigPictureActivity from the tool list on every item tap. The view, position
 * and id are ignored, so every row leads to the same screen.
 */
package com.galnemex.zhaoxiaogong.ui.home;

import android.view.View;
import android.widget.AdapterView;

class ToolListItemClickListener implements AdapterView.OnItemClickListener {

    final MeToolListActivity activity;

    ToolListItemClickListener(MeToolListActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        WorkDetailCasePigPictureActivity.start(activity);
    }
}

/*
 * Makes a tap on a backlog contact row select that row: the position is stored in the activity's
 * contactAdapter, and invalidating the data set makes the list redraw with the new selection.
 */
package com.galnemex.zhaoxiaogong.ui.home;

import android.view.View;
import android.widget.AdapterView;

class AddBacklogItemClickListener implements AdapterView.OnItemClickListener {
    final AddBacklogCustomActivity activity;

    AddBacklogItemClickListener(AddBacklogCustomActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onItemClick(AdapterView<?> adapterView, View view, int position, long id) {
        activity.contactAdapter.setSelectedPosition(position);
        activity.contactAdapter.notifyDataSetInvalidated();
    }
}

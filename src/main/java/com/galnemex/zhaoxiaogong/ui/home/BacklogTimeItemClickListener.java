/*
 * Marks a tapped row of the activity's time list as selected on its time adapter.
 */
package com.galnemex.zhaoxiaogong.ui.home;

import android.view.View;
import android.widget.AdapterView;

class BacklogTimeItemClickListener implements AdapterView.OnItemClickListener {

    final AddBacklogTimeActivity activity;

    BacklogTimeItemClickListener(AddBacklogTimeActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long l) {
        activity.timeAdapter.setSelectedIndex(position);
        // Invalidating the data set makes the list redraw its rows, so the highlight moves to the
        // new position.
        activity.timeAdapter.notifyDataSetInvalidated();
    }
}

package com.galnemex.zhaoxiaogong.ui.tonghuabao;

import android.view.View;
import android.widget.AdapterView;

/**
 * A worker row calls that worker's number. The list has a header at position 0, so the worker is
 * at position - 1; the header itself does nothing.
 */
class WorkerItemClickListener implements AdapterView.OnItemClickListener {
    final CallerDialActivity activity;

    WorkerItemClickListener(CallerDialActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        int index = position - 1;
        if (index < 0 || index >= activity.filteredWorkers.size()) {
            return;
        }
        CallerConnectingActivity.start(activity, activity.filteredWorkers.get(index).getTel());
    }
}

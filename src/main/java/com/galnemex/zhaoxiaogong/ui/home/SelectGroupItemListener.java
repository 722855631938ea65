/*
 * Opens the group child picker whenever a group row is tapped.
 */
package com.galnemex.zhaoxiaogong.ui.home;

import android.view.View;
import android.widget.AdapterView;

class SelectGroupItemListener implements AdapterView.OnItemClickListener {
    final SelectGroupActivity activity;

    SelectGroupItemListener(SelectGroupActivity selectGroupActivity) {
        this.activity = selectGroupActivity;
    }

    @Override // android.widget.AdapterView.OnItemClickListener
    public void onItemClick(AdapterView<?> adapterView, View view, int position, long id) {
        // Every row leads to the same screen. Position and id are not passed to start(), so each
        // row opens it the same way.
        SelectGroupChildActivity.start(this.activity);
    }
}

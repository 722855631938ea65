package com.galnemex.zhaoxiaogong.ui.home;

import android.view.View;
import android.widget.AdapterView;

class ModificationItemClickListener implements AdapterView.OnItemClickListener {
    final ModificationListActivity activity;

    ModificationItemClickListener(ModificationListActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        // The redraw is needed for the new selection to appear on screen.
        activity.adapter.setSelectedIndex(position);
        activity.adapter.notifyDataSetChanged();
    }
}

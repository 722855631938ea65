package com.galnemex.zhaoxiaogong.ui.chat;

import android.view.View;
import android.widget.AdapterView;

/**
 * A tapped reason becomes the one sent, and its row shows the check.
 */
class ReasonItemClickListener implements AdapterView.OnItemClickListener {
    final ChatReportingActivity activity;

    ReasonItemClickListener(ChatReportingActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        activity.selectedIndex = position;
        activity.reasonAdapter.setSelectedPosition(position);
        activity.reasonAdapter.notifyDataSetChanged();
    }
}

/*
 * Tapping a complaint reason moves the check mark to that row and stores the row's text as the
 * reason to send.
 */
package com.galnemex.zhaoxiaogong.ui.me;

import android.view.View;
import android.widget.AdapterView;

/**
 * A tapped complaint reason gets the check and becomes the reason sent.
 */
class ReasonItemClickListener implements AdapterView.OnItemClickListener {
    final ComplaintActivity activity;

    ReasonItemClickListener(ComplaintActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        activity.adapter.setSelectedIndex(position);
        // The list redraws its rows only after this call, which moves the check to the new row.
        activity.adapter.notifyDataSetChanged();
        // SubmitClickListener later joins this text, taken from the list item at the tapped
        // position, with the advice text.
        activity.selectedReason = activity.listComplaint.getItemAtPosition(position).toString();
    }
}

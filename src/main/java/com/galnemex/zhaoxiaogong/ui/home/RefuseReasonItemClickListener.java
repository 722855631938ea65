/*
 * Tap handler for RefuseRecruitDialog's reason list. It moves the adapter's highlight to the
 * tapped row, redraws the list, and stores the row's text in dialog.reason.
 */
package com.galnemex.zhaoxiaogong.ui.home;

import android.view.View;
import android.widget.AdapterView;

class RefuseReasonItemClickListener implements AdapterView.OnItemClickListener {
    final RefuseRecruitDialog dialog;

    RefuseReasonItemClickListener(RefuseRecruitDialog dialog) {
        this.dialog = dialog;
    }

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        dialog.adapter.setSelectedIndex(position);
        dialog.adapter.notifyDataSetChanged();
        dialog.reason = dialog.reasonList.getItemAtPosition(position).toString();
    }
}

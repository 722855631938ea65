package com.galnemex.zhaoxiaogong.ui.home;

import android.view.View;
import android.widget.AdapterView;

class ReportOrderItemListener implements AdapterView.OnItemClickListener {
    final ReportOrderActivity activity;

    ReportOrderItemListener(ReportOrderActivity reportOrderActivity) {
        this.activity = reportOrderActivity;
    }

    @Override // android.widget.AdapterView.OnItemClickListener
    public void onItemClick(AdapterView<?> adapterView, View view, int i, long j) {
        // Marks row i as selected and forces a full redraw so the mark moves. The reason text is
        // taken from the list item's toString().
        this.activity.reasonAdapter.setSelectedPosition(i);
        this.activity.reasonAdapter.notifyDataSetInvalidated();
        this.activity.selectedReason = this.activity.cancelOrderList.getItemAtPosition(i).toString();
    }
}

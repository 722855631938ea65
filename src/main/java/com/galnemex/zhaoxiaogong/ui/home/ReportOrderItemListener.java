package com.galnemex.zhaoxiaogong.ui.home;

import android.view.View;
import android.widget.AdapterView;

class ReportOrderItemListener implements AdapterView.OnItemClickListener {
    final ReportOrderActivity activity;

    ReportOrderItemListener(ReportOrderActivity reportOrderActivity) {
        this.activity = reportOrderActivity;
    }

    @Override // android.widget.AdapterView.OnItemClickListener
    public void onItemClick(AdapterView<?> adapterView, View view, int position, long id) {
        // Marks the tapped row as selected and forces a full redraw so the mark moves. The reason
        // text is taken from the list item's toString().
        this.activity.reasonAdapter.setSelectedPosition(position);
        this.activity.reasonAdapter.notifyDataSetInvalidated();
        this.activity.selectedReason = this.activity.cancelOrderList.getItemAtPosition(position).toString();
    }
}

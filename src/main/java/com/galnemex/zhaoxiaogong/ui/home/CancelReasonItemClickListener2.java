/*
 * Records a tapped cancellation reason. The adapter highlights the tapped row, and the dialog's
 * reason becomes that row's text, which CancelBookClickListener later sends.
 */
package com.galnemex.zhaoxiaogong.ui.home;

import android.view.View;
import android.widget.AdapterView;

class CancelReasonItemClickListener2 implements AdapterView.OnItemClickListener {
    final CancelBookReasonDialog dialog;

    CancelReasonItemClickListener2(CancelBookReasonDialog dialog) {
        this.dialog = dialog;
    }

    public void onItemClick(AdapterView<?> adapterView, View view, int position, long id) {
        this.dialog.adapter.setSelectedIndex(position);
        this.dialog.adapter.notifyDataSetChanged();
        this.dialog.reason = this.dialog.reasonList.getItemAtPosition(position).toString();
    }
}

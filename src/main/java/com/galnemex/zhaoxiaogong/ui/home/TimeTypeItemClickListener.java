/*
 * Handles a tap on the time-type list. The second row opens the date picker; any other row selects
 * an uncertain time.
 */
package com.galnemex.zhaoxiaogong.ui.home;

import android.view.View;
import android.widget.AdapterView;

import rpc.protobuf.UpdateServiceTime4Book;

class TimeTypeItemClickListener implements AdapterView.OnItemClickListener {
    final DialogChangeTime dialog;

    TimeTypeItemClickListener(DialogChangeTime dialog) {
        this.dialog = dialog;
    }

    public void onItemClick(AdapterView<?> adapterView, View view, int position, long id) {
        // At position 1, selectedTime and the type stay unchanged until the pickers finish in
        // TimeSetListener.
        if (position == 1) {
            dialog.showDatePicker(this.dialog.context);
            return;
        }
        // 0 marks an approximate time. ChangeTimeConfirmListener turns it into ABOUT for a backlog
        // entry.
        this.dialog.selectedTime = 0;
        this.dialog.timeAdapter.setSelection(position, "不确定");
        this.dialog.timeAdapter.notifyDataSetChanged();
        this.dialog.timeType = UpdateServiceTime4Book.UpdateServiceTime4BookRequest.TimeType.ABOUT;
    }
}

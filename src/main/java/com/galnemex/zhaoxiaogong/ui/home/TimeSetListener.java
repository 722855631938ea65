/*
 * Completes the exact-time path. It takes the date fixed at construction and the picked hour and
 * minute, sets the dialog's time type to DETAIL, stores the parsed time, and shows the same text
 * in the second row.
 */
package com.galnemex.zhaoxiaogong.ui.home;

import android.app.TimePickerDialog;
import android.widget.TimePicker;

import com.galnemex.zhaoxiaogong.sdk.android.util.DateUtils;

import rpc.protobuf.UpdateServiceTime4Book;

class TimeSetListener implements TimePickerDialog.OnTimeSetListener {
    final DialogChangeTime dialog;
    final int year;
    final int month;
    final int day;

    TimeSetListener(DialogChangeTime dialog, int year, int month, int day) {
        this.dialog = dialog;
        this.year = year;
        this.month = month;
        this.day = day;
    }

    @Override
    public void onTimeSet(TimePicker view, int hourOfDay, int minute) {
        this.dialog.timeType = UpdateServiceTime4Book.UpdateServiceTime4BookRequest.TimeType.DETAIL;
        // The parts are not zero-padded, so 9:05 on the 3rd ends in "-3 9:5". The month is written
        // exactly as the constructor received it.
        this.dialog.selectedTime = DateUtils.parseDateTime(year + "-" + month + "-" + day + " " + hourOfDay + ":" + minute);
        this.dialog.timeAdapter.setSelection(1, year + "-" + month + "-" + day + " " + hourOfDay + ":" + minute);
        this.dialog.timeAdapter.notifyDataSetChanged();
    }
}

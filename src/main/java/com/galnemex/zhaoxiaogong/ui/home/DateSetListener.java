/*
 * Receives the date chosen in the picker and hands it to the dialog's time-picker step.
 */
package com.galnemex.zhaoxiaogong.ui.home;

import android.app.DatePickerDialog;
import android.widget.DatePicker;

class DateSetListener implements DatePickerDialog.OnDateSetListener {
    final DialogChangeTime dialog;

    DateSetListener(DialogChangeTime dialog) {
        this.dialog = dialog;
    }

    @Override
    public void onDateSet(DatePicker view, int year, int monthOfYear, int dayOfMonth) {

        String text = year + "年 " + (monthOfYear + 1) + "月 " + dayOfMonth + "日";
        // The picker's month is zero-based, so March arrives as 2 and is passed on as 3.
        dialog.showTimePicker(year, monthOfYear + 1, dayOfMonth);
    }
}

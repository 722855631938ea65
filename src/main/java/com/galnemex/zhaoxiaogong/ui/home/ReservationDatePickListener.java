/*
 * Takes the date picked in the dialog and passes it on to the activity's time picker.
 */
package com.galnemex.zhaoxiaogong.ui.home;

import android.app.DatePickerDialog;
import android.widget.DatePicker;

class ReservationDatePickListener implements DatePickerDialog.OnDateSetListener {

    final UserHomeReservationServiceTimeActivity activity;

    ReservationDatePickListener(UserHomeReservationServiceTimeActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onDateSet(DatePicker datePicker, int year, int month, int dayOfMonth) {
        String okDateString = year + "年 " + (month + 1) + "月 " + dayOfMonth + "日";
        // DatePicker months count from 0, so month + 1 turns March (2) into 3.
        activity.showTimePicker(year, (month + 1), dayOfMonth);
    }
}

/*
 * Turns a picked time into the first time option on the reservation time screen, joining it with
 * the date captured when the listener was created.
 */
package com.galnemex.zhaoxiaogong.ui.home;

import android.app.TimePickerDialog;
import android.widget.TimePicker;

class ReservationTimeSetListener implements TimePickerDialog.OnTimeSetListener {
    private final UserHomeReservationServiceTimeActivity activity;
    private final int year;
    private final int month;
    private final int day;

    ReservationTimeSetListener(UserHomeReservationServiceTimeActivity activity, int year, int month, int day) {
        this.activity = activity;
        this.year = year;
        this.month = month;
        this.day = day;
    }

    @Override
    public void onTimeSet(TimePicker view, int hourOfDay, int minute) {
        activity.timeAdapter.setSelectedPosition(0);
        // The text is built without zero padding, so hour 9 and minute 5 appear as "9:5".
        activity.timeOptions.set(0, year + "-" + month + "-" + day + " " + hourOfDay + ":" + minute);
        activity.timeAdapter.notifyDataSetChanged();
        // Read after the adapter refresh, so the tag comes from the list's current first item.
        activity.selectedTimeTag = activity.timeList.getItemAtPosition(0).toString();
        activity.selectedTimeDetail = year + "-" + month + "-" + day + " " + hourOfDay + ":" + minute;
    }
}

/*
 * Chains the date picker to the time picker: once a date is set, it asks the activity to show a
 * time picker for that date.
 */
package com.galnemex.zhaoxiaogong.ui.home;

import android.app.DatePickerDialog;
import android.widget.DatePicker;

class RecruitDateSetListener implements DatePickerDialog.OnDateSetListener {
    final NotifyRecruitInfoActivity activity;

    RecruitDateSetListener(NotifyRecruitInfoActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onDateSet(DatePicker view, int year, int month, int day) {
        String date = year + "年 " + (month + 1) + "月 " + day + "日";
        // DatePicker months start at zero, so one is added: picking March arrives as 2 and is
        // passed on as 3.
        activity.showTimePicker(year, month + 1, day);
    }
}

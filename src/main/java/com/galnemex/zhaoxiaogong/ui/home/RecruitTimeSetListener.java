/*
 * Combines the date carried over from the date picker with the chosen time. It stores the parsed
 * milliseconds in the activity and shows readable text in its interviewTime view.
 */
package com.galnemex.zhaoxiaogong.ui.home;

import android.app.TimePickerDialog;
import android.widget.TimePicker;

import com.galnemex.zhaoxiaogong.sdk.android.util.DateUtils;

class RecruitTimeSetListener implements TimePickerDialog.OnTimeSetListener {
    final NotifyRecruitInfoActivity activity;
    /**
     * The month is already one-based, as passed on by RecruitDateSetListener.
     */
    final int year, month, day;

    RecruitTimeSetListener(NotifyRecruitInfoActivity activity, int year, int month, int day) {
        this.activity = activity;
        this.year = year;
        this.month = month;
        this.day = day;
    }

    @Override
    public void onTimeSet(TimePicker view, int hourOfDay, int minute) {
        // The fields are not zero-padded, so month 3, day 7 at 9:05 gives the year followed by
        // "-3-7 9:5", and that string is what DateUtils.parseDateTime receives.
        activity.interviewTimeMillis = DateUtils.parseDateTime(year + "-" + month + "-" + day + " " + hourOfDay + ":" + minute);
        activity.interviewTime.setText(year + "年" + month + "月" + day + "日 " + hourOfDay + ":" + minute);
    }
}

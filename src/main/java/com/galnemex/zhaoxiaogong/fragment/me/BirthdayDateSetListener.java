/*
 * Takes the date chosen in a DatePickerDialog, stores it on the base-info fragment's user and
 * shows it in the birthday view.
 */
package com.galnemex.zhaoxiaogong.fragment.me;

import android.app.DatePickerDialog;
import android.widget.DatePicker;

/**
 * 生日选择相应
 */
class BirthdayDateSetListener implements DatePickerDialog.OnDateSetListener {

    final MeWorkerBaseInfoFragment fragment;

    BirthdayDateSetListener(MeWorkerBaseInfoFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onDateSet(DatePicker view, int year, int monthOfYear, int dayOfMonth) {
        // DatePicker months start at 0, so 1 is added here and when saving; 2000, 0, 15 shows as
        // 2000年 1月 15日.
        String text = year + "年 " + (monthOfYear + 1) + "月 " + dayOfMonth + "日";
        //保存数据
        fragment.user.setBirthdayYear(year);
        fragment.user.setBirthdayMonth(monthOfYear + 1);
        fragment.user.setBirthdayDay(dayOfMonth);

        fragment.birthdayView.setText(text);
    }
}

/*
 * TimePickerDialog built from the usual listener, hour, minute and 24-hour arguments, with onStop
 * overridden by an empty body, so the superclass's stop handling never runs when the dialog stops.
 */
package com.galnemex.zhaoxiaogong.widget;

import android.app.TimePickerDialog;
import android.content.Context;

/**
 * <pre>
 * 无静止TimePickerDialog
 *
 */
public class NoStopTimePickerDialog extends TimePickerDialog {

    public NoStopTimePickerDialog(Context context,
                                  OnTimeSetListener callBack,
                                  int hourOfDay, int minute, boolean is24HourView) {
        super(context, callBack, hourOfDay, minute, is24HourView);
    }

    @Override
    protected void onStop() {
        // 不调用父类的onStop
    }
}

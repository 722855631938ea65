/*
 * DatePickerDialog built from the usual listener and date arguments, with onStop overridden by an
 * empty body, so the superclass's stop handling never runs when the dialog stops.
 */
package com.galnemex.zhaoxiaogong.widget;

import android.app.DatePickerDialog;
import android.content.Context;

/**
 * <pre>
 * 无静止DatePickerDialog
 *
 */
public class NoStopDatePickerDialog extends DatePickerDialog {

    public NoStopDatePickerDialog(Context context,
                                  OnDateSetListener callBack,
                                  int year, int monthOfYear, int dayOfMonth) {
        super(context, callBack, year, monthOfYear, dayOfMonth);
    }

    @Override
    protected void onStop() {
        // 不调用父类的onStop
    }
}

package com.galnemex.zhaoxiaogong.ui.tonghuabao;

import android.view.View;
import android.widget.AdapterView;

/**
 * A key of the dial pad: its sign is added to the number, the number row and call button show,
 * and the worker list is narrowed to the numbers that contain it.
 */
class DialPadItemClickListener implements AdapterView.OnItemClickListener {
    final CallerDialActivity activity;

    DialPadItemClickListener(CallerDialActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        activity.inputNumber = activity.inputNumber + activity.keys.get(position);
        activity.dialedNumberText.setText(activity.inputNumber);
        activity.dialedNumberLayout.setVisibility(View.VISIBLE);
        activity.callImage.setVisibility(View.VISIBLE);
        activity.callHistoryText.setText("匹配号码");
        activity.filterWorkers();
    }
}

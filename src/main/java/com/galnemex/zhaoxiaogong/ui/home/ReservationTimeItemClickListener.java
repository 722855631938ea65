/*
 * Marks the tapped time option as selected and records its text in selectedTimeTag. For the first
 * option it also opens the date picker.
 */
package com.galnemex.zhaoxiaogong.ui.home;

import android.view.View;
import android.widget.AdapterView;

class ReservationTimeItemClickListener implements AdapterView.OnItemClickListener {

    final UserHomeReservationServiceTimeActivity activity;

    ReservationTimeItemClickListener(UserHomeReservationServiceTimeActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        activity.timeAdapter.setSelectedPosition(position);
        activity.timeAdapter.notifyDataSetChanged();
        // The first row also stores its label here, before the picker opens.
        activity.selectedTimeTag = activity.timeList.getItemAtPosition(position).toString();
        // Only position 0 goes on to choosing a date, and the date listener then leads to a time
        // picker.
        if (position == 0) {
            activity.showDatePicker(activity);
        }
    }
}

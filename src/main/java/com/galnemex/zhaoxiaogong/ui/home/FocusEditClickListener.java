/*
 * Makes the location field editable by touch, moves focus to it and opens the keyboard, so a click
 * on the attached view starts input there.
 */
package com.galnemex.zhaoxiaogong.ui.home;

import android.view.View;

import com.galnemex.zhaoxiaogong.sdk.android.util.KeyboardUtil;

class FocusEditClickListener implements View.OnClickListener {

    final UserHomeReservationServiceActivity activity;

    FocusEditClickListener(UserHomeReservationServiceActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        // Focusability is set first because requestFocus does nothing on a view that is not
        // focusable.
        activity.locationEdit.setFocusable(true);
        activity.locationEdit.setFocusableInTouchMode(true);
        activity.locationEdit.requestFocus();
        activity.locationEdit.findFocus();
        KeyboardUtil.showKeyboard(activity.locationEdit, activity);
    }
}

/*
 * Closes the reservation input screen when cancel is tapped and hides the soft keyboard from its
 * search field, without setting a result here.
 */
package com.galnemex.zhaoxiaogong.ui.home;

import android.view.View;

import com.galnemex.zhaoxiaogong.sdk.android.util.KeyboardUtil;

class CancelClickListener implements View.OnClickListener {
    private final UserReservationInputActivity activity;

    CancelClickListener(UserReservationInputActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View arg0) {
        activity.finish();
        KeyboardUtil.hideKeyboard(activity.searchInput, activity);
    }
}

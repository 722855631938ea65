/*
 * Submits the typed reservation keyword when the confirm button is tapped, returning it to the
 * caller and closing the input screen.
 */
package com.galnemex.zhaoxiaogong.ui.home;

import android.app.Activity;
import android.content.Intent;
import android.text.TextUtils;
import android.view.View;

import com.galnemex.zhaoxiaogong.sdk.android.util.KeyboardUtil;

class SearchConfirmClickListener implements View.OnClickListener {
    private final UserReservationInputActivity activity;

    SearchConfirmClickListener(UserReservationInputActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        // Blank or whitespace-only input is ignored, and the screen stays open.
        if (TextUtils.isEmpty(activity.searchInput.getText().toString().trim())) {
            return;
        }
        String key = activity.searchInput.getText().toString().trim();

        Intent i = new Intent(activity, UserHomeReservationServiceActivity.class);
        i.putExtra("reservationKeyWorld", key);
        // The result goes back to whatever started this screen; the target class in the intent
        // only travels along with the data.
        activity.setResult(Activity.RESULT_OK, i);

        activity.finish();
        activity.overridePendingTransition(0, -1);
        KeyboardUtil.hideKeyboard(activity.searchInput, activity);
    }
}

/*
 * Returns the tapped suggestion to the caller as the reservation keyword, then closes the input
 * screen and hides the keyboard.
 */
package com.galnemex.zhaoxiaogong.ui.home;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.AdapterView;

import com.galnemex.zhaoxiaogong.sdk.android.util.KeyboardUtil;

class KeywordItemClickListener2 implements AdapterView.OnItemClickListener {

    private final UserReservationInputActivity activity;

    KeywordItemClickListener2(UserReservationInputActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        // The item is read from suggestionList rather than from the parent argument, so the click
        // must come from that list.
        String imageSubject = (String) activity.suggestionList.getItemAtPosition(position);

        Intent intent = new Intent();
        intent.putExtra("reservationKeyWorld", imageSubject);
        // The caller finds the keyword under the "reservationKeyWorld" extra, with RESULT_OK.
        activity.setResult(Activity.RESULT_OK, intent);

        activity.finish();
        activity.overridePendingTransition(0, -1);
        KeyboardUtil.hideKeyboard(activity.searchInput, activity);
    }
}

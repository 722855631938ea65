/*
 * Submits the search field's text when the keyboard's done action fires, returning it as
 * "reservationKeyWorld" and closing the input screen.
 */
package com.galnemex.zhaoxiaogong.ui.home;

import android.app.Activity;
import android.content.Intent;
import android.view.KeyEvent;
import android.view.inputmethod.EditorInfo;
import android.widget.TextView;

import com.galnemex.zhaoxiaogong.sdk.android.util.KeyboardUtil;

class SearchEditorActionListener implements TextView.OnEditorActionListener {
    private final UserReservationInputActivity activity;

    SearchEditorActionListener(UserReservationInputActivity activity) {
        this.activity = activity;
    }

    @Override
    public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
        boolean handled = false;
        if (actionId == EditorInfo.IME_ACTION_DONE) {
            // Unlike with the confirm button, the text is neither trimmed nor checked for
            // blankness, so an empty keyword can be returned.
            String keyword = activity.searchInput.getText().toString();

            Intent intent = new Intent();
            intent.putExtra("reservationKeyWorld", keyword);
            activity.setResult(Activity.RESULT_OK, intent);

            activity.finish();
            activity.overridePendingTransition(0, -1);
            KeyboardUtil.hideKeyboard(activity.searchInput, activity);
            handled = true;
        }
        // Returns true only for the done action, so any other editor action falls through to the
        // field's default handling.
        return handled;
    }
}

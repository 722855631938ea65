/*
 * Sends the search field's text back to the caller when the keyboard's Done action fires. It uses
 * the same extra key as the confirm button but without trimming or an empty check.
 */
package com.galnemex.zhaoxiaogong.ui.home;

import android.app.Activity;
import android.content.Intent;
import android.view.KeyEvent;
import android.view.inputmethod.EditorInfo;
import android.widget.TextView;

import com.galnemex.zhaoxiaogong.sdk.android.util.KeyboardUtil;

class KeywordEditorActionListener implements TextView.OnEditorActionListener {

    final UserHireJobInputActivity activity;

    KeywordEditorActionListener(UserHireJobInputActivity activity) {
        this.activity = activity;
    }

    @Override
    public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
        // Other IME actions return false, so the editor handles them in its default way.
        if (actionId == EditorInfo.IME_ACTION_DONE) {
            // Empty text is returned too, and spaces are kept: " cook " stays " cook ".
            String keyword = activity.searchInput.getText().toString();
            Intent resultIntent = new Intent();
            resultIntent.putExtra("reservationKeyWorld", keyword);
            activity.setResult(Activity.RESULT_OK, resultIntent);
            activity.finish();
            activity.overridePendingTransition(0, -1);
            KeyboardUtil.hideKeyboard(activity.searchInput, activity);
            // Returning true marks the Done action as handled.
            return true;
        }
        return false;
    }
}

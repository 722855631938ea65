/*
 * Returns the typed keyword, trimmed, to the calling screen under the extra "reservationKeyWorld"
 * and closes the input screen.
 */
package com.galnemex.zhaoxiaogong.ui.home;

import android.app.Activity;
import android.content.Intent;
import android.text.TextUtils;
import android.view.View;

import com.galnemex.zhaoxiaogong.sdk.android.util.KeyboardUtil;

class KeywordConfirmClickListener implements View.OnClickListener {

    final UserHireJobInputActivity activity;

    KeywordConfirmClickListener(UserHireJobInputActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        // Blank or whitespace-only input does nothing and the screen stays open; "  cook " is
        // returned as "cook".
        if (!TextUtils.isEmpty(activity.searchInput.getText().toString().trim())) {
            String keyword = activity.searchInput.getText().toString().trim();
            Intent resultIntent = new Intent();
            resultIntent.putExtra("reservationKeyWorld", keyword);
            // The result is set before finish so the caller receives it with RESULT_OK.
            activity.setResult(Activity.RESULT_OK, resultIntent);
            activity.finish();
            activity.overridePendingTransition(0, -1);
            KeyboardUtil.hideKeyboard(activity.searchInput, activity);
        }
    }
}

/*
 * Closes the keyword input screen when the attached view is clicked, then hides the soft keyboard
 * that was open for its search field.
 */
package com.galnemex.zhaoxiaogong.ui.home;

import android.view.View;

import com.galnemex.zhaoxiaogong.sdk.android.util.KeyboardUtil;

class CloseInputClickListener implements View.OnClickListener {

    final UserHireJobInputActivity activity;

    CloseInputClickListener(UserHireJobInputActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        activity.finish();
        KeyboardUtil.hideKeyboard(activity.searchInput, activity);
    }
}

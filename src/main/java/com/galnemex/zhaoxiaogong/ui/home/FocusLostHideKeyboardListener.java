/*
 * Hides the soft keyboard for the description field whenever the watched view loses focus. Gaining
 * focus does nothing.
 */
package com.galnemex.zhaoxiaogong.ui.home;

import android.view.View;

import com.galnemex.zhaoxiaogong.sdk.android.util.KeyboardUtil;

class FocusLostHideKeyboardListener implements View.OnFocusChangeListener {

    final UserHomeHireAndJobActivity activity;

    FocusLostHideKeyboardListener(UserHomeHireAndJobActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onFocusChange(View view, boolean hasFocus) {
        if (!hasFocus) {
            KeyboardUtil.hideKeyboard(activity.editDesc, activity);
        }
    }
}

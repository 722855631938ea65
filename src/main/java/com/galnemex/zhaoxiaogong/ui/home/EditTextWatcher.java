package com.galnemex.zhaoxiaogong.ui.home;

import android.text.Editable;
import android.text.TextWatcher;

/**
 * Watches the recruit description. The description has no rule of its own: submitRecruit and the
 * exit check read the text when they run, so an edit changes nothing else on the screen.
 */
class EditTextWatcher implements TextWatcher {
    final UserHomeHireAndJobActivity activity;

    EditTextWatcher(UserHomeHireAndJobActivity activity) {
        this.activity = activity;
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
    }

    @Override
    public void afterTextChanged(Editable s) {
    }
}

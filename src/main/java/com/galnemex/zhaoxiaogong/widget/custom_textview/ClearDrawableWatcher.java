package com.galnemex.zhaoxiaogong.widget.custom_textview;

import android.text.Editable;
import android.text.TextWatcher;

/**
 * Shows the clear button of a focused field while it holds text, and hides it when it is empty.
 */
class ClearDrawableWatcher implements TextWatcher {
    final PingFangRegularCleanEditext editext;

    ClearDrawableWatcher(PingFangRegularCleanEditext editext) {
        this.editext = editext;
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
        if (editext.focused) {
            editext.setClearDrawableVisible(s.length() > 0);
        }
    }

    @Override
    public void afterTextChanged(Editable s) {
    }
}

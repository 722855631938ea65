/*
 * Filters the suggestion list by the typed text. It also records how many characters each edit
 * replaces, which the delete-key listener reads to tell erasing a character apart from deleting a
 * tag.
 */
package com.galnemex.zhaoxiaogong.ui.common;

import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;

class TagInputTextWatcher implements TextWatcher {
    final TagInputAdapter outer;

    TagInputTextWatcher(TagInputAdapter tagAdapter) {
        outer = tagAdapter;
    }

    public void afterTextChanged(Editable editable) {
        outer.parentRunnable.activity.tagListAdapter.filter(editable);
    }

    public void beforeTextChanged(CharSequence s, int start, int count,
                                  int after) {
        outer.parentRunnable.activity.replacedCharCount = count;
    }

    public void onTextChanged(CharSequence s, int start, int before, int count) {
        // Tips show only when the field is empty and no tag exists besides the trailing entry.
        if (s.length() == 0 && outer.parentRunnable.activity.tagItems.size() <= 1)
            outer.parentRunnable.activity.tipsView.setVisibility(View.VISIBLE);
        else
            outer.parentRunnable.activity.tipsView.setVisibility(View.GONE);
    }
}

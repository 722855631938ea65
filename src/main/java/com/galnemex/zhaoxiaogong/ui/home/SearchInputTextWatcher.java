package com.galnemex.zhaoxiaogong.ui.home;

import android.text.Editable;
import android.text.TextWatcher;

import com.galnemex.zhaoxiaogong.adapter.SearchFilter2;

/**
 * Each edit filters the screen's number list again with the typed text; the filter was bound to
 * this screen's list when it opened, and only when there were numbers to filter.
 */
class SearchInputTextWatcher implements TextWatcher {
    final SearchInputActivity activity;

    SearchInputTextWatcher(SearchInputActivity activity) {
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
        if (!activity.phoneNumbers.isEmpty()) {
            SearchFilter2.getInstance().filter(s.toString().trim());
        }
    }
}

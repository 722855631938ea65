package com.galnemex.zhaoxiaogong.ui.home;

import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;

import com.galnemex.zhaoxiaogong.adapter.SearchFilter;

/**
 * Hire keyword input: with text the hot tags give way to the earlier keywords that match it; an
 * emptied field brings the hot tags back.
 */
class HireJobSearchTextWatcher implements TextWatcher {
    final UserHireJobInputActivity activity;

    HireJobSearchTextWatcher(UserHireJobInputActivity activity) {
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
        String keyword = s.toString().trim();
        if (keyword.length() == 0) {
            activity.hotKeyLayout.setVisibility(View.VISIBLE);
            activity.resultList.setVisibility(View.GONE);
            return;
        }
        activity.hotKeyLayout.setVisibility(View.GONE);
        activity.resultList.setVisibility(View.VISIBLE);
        SearchFilter filter = SearchFilter.getInstance();
        filter.setContext(activity);
        filter.setListView(activity.resultList);
        filter.setAllItems(activity.historyList);
        filter.filter(keyword);
    }
}

package com.galnemex.zhaoxiaogong.ui.home;

import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;

import com.galnemex.zhaoxiaogong.adapter.SearchFilter;

/**
 * User search input: with text the hot keys give way to the users that match it; an emptied field
 * brings the hot keys back.
 */
class SearchUserTextWatcher implements TextWatcher {
    final SearchUserActivity activity;

    SearchUserTextWatcher(SearchUserActivity activity) {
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
            activity.resultListView.setVisibility(View.GONE);
            return;
        }
        activity.hotKeyLayout.setVisibility(View.GONE);
        activity.resultListView.setVisibility(View.VISIBLE);
        SearchFilter filter = SearchFilter.getInstance();
        filter.setContext(activity);
        filter.setListView(activity.resultListView);
        filter.setAllItems(activity.allUsers);
        filter.filter(keyword);
    }
}

package com.galnemex.zhaoxiaogong.ui.home;

import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;

import com.galnemex.zhaoxiaogong.adapter.SearchFilter2;

/**
 * Reservation keyword input: with text the hot tags give way to the earlier keywords that match
 * it; an emptied field brings the hot tags back.
 */
class SearchTextWatcher implements TextWatcher {
    final UserReservationInputActivity activity;

    SearchTextWatcher(UserReservationInputActivity activity) {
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
            activity.suggestionList.setVisibility(View.GONE);
            return;
        }
        activity.hotKeyLayout.setVisibility(View.GONE);
        activity.suggestionList.setVisibility(View.VISIBLE);
        SearchFilter2 filter = SearchFilter2.getInstance();
        filter.setContext(activity);
        filter.setListView(activity.suggestionList);
        filter.setSourceList(activity.historyList);
        filter.filter(keyword);
    }
}

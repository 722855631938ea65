/*
 * Reacts to a tap on a search result row by reading the trimmed query and hiding the keyboard.
 */
package com.galnemex.zhaoxiaogong.ui.home;

import android.view.View;
import android.widget.AdapterView;

import com.galnemex.zhaoxiaogong.sdk.android.util.KeyboardUtil;

class SearchUserItemListener implements AdapterView.OnItemClickListener {
    final SearchUserActivity activity;

    SearchUserItemListener(SearchUserActivity searchUserActivity) {
        this.activity = searchUserActivity;
    }

    @Override // android.widget.AdapterView.OnItemClickListener
    public void onItemClick(AdapterView<?> adapterView, View view, int position, long id) {
        // The row position is not consulted. The text comes from the input field, with leading and
        // trailing whitespace removed.
        String keyword = this.activity.searchInput.getText().toString().trim();
        KeyboardUtil.hideKeyboard(this.activity.searchInput, this.activity);
    }
}

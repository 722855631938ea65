/*
 * Click handler on the user search screen that reads the current query from searchInput.
 */
package com.galnemex.zhaoxiaogong.ui.home;

import android.view.View;

class SearchUserTextListener implements View.OnClickListener {
    final SearchUserActivity activity;

    SearchUserTextListener(SearchUserActivity searchUserActivity) {
        this.activity = searchUserActivity;
    }

    @Override // android.view.View.OnClickListener
    public void onClick(View view) {
        // trim() drops surrounding spaces, so input made only of spaces becomes "".
        String keyword = this.activity.searchInput.getText().toString().trim();
    }
}

package com.galnemex.zhaoxiaogong.ui.chat;

import android.view.View;

/**
 * Empties the search field; the watcher then empties the results.
 */
class SearchPeopleClearListener implements View.OnClickListener {
    final ChatSearchPeopleActivity activity;

    SearchPeopleClearListener(ChatSearchPeopleActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        activity.searchEdit.setText("");
    }
}

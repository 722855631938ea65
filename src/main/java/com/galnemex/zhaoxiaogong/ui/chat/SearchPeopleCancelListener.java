package com.galnemex.zhaoxiaogong.ui.chat;

import android.view.View;

/**
 * Leaves the people search without a choice.
 */
class SearchPeopleCancelListener implements View.OnClickListener {
    final ChatSearchPeopleActivity activity;

    SearchPeopleCancelListener(ChatSearchPeopleActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        activity.finish();
    }
}

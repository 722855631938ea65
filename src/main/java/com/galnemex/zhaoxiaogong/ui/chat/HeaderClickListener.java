package com.galnemex.zhaoxiaogong.ui.chat;

import android.view.View;

/**
 * The list header opens the people search over the listed and the selected people; the chosen
 * person comes back to onActivityResult.
 */
class HeaderClickListener implements View.OnClickListener {
    final ChoosePeopleActivity activity;

    HeaderClickListener(ChoosePeopleActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        ChatSearchPeopleActivity.start(activity, activity.requestCode, activity.allPeople, activity.selectedPeople);
    }
}

/*
 * Maps the checked bottom tab to a fragment switch on MainActivity, then tells the activity which
 * tab is selected.
 */
package com.galnemex.zhaoxiaogong.ui.home;

import android.widget.RadioGroup;

import com.galnemex.zhaoxiaogong.R;

class MainTabCheckListener implements RadioGroup.OnCheckedChangeListener {
    final MainActivity activity;

    MainTabCheckListener(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onCheckedChanged(RadioGroup group, int checkedId) {
        switch (checkedId) {
            case R.id.rb_home:
                activity.switchFragment("TAG_HOME", activity.homeFragment);
                break;
            case R.id.rb_chat:
                // The home tab always switches, but the chat tab switches only when chat is not
                // the current tag.
                if (!activity.currentTag.equals("TAG_CHAT")) {
                    activity.switchFragment("TAG_CHAT", activity.conversationFragment);
                }
                break;
            case R.id.rb_me:
                // Only a loaded user whose type is 1 gets the worker page. A null user or a null
                // type falls through to the user page.
                if (activity.user != null && activity.user.getType() != null && activity.user.getType() == 1) {
                    activity.switchFragment("TAG_ME_WORKER", activity.meWorkerFragment);
                } else {
                    activity.switchFragment("TAG_ME_USER", activity.meUserFragment);
                }
                break;
        }
        // Runs for every checked id, including ids that match no case above.
        activity.selectTab(checkedId);
    }
}

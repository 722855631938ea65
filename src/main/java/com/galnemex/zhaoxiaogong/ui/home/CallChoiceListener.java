/*
 * Receives the label picked from the call-choice menu of the team detail screen and compares it
 * with the two fixed call option labels.
 */
package com.galnemex.zhaoxiaogong.ui.home;

import com.galnemex.zhaoxiaogong.widget.StringCallback;

class CallChoiceListener implements StringCallback {
    final TeamDetailActivity activity;

    CallChoiceListener(TeamDetailActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onValue(String what) {
        if (what.equals("免费通话")) {
            return;
        } else if (what.equals("直接拨打")) {
        }
    }
}

/*
 * Click handler bound to a TeamShieldMemberActivity whose onClick takes no action.
 */
package com.galnemex.zhaoxiaogong.ui.chat;

import android.view.View;

class ShieldMemberClickListener implements View.OnClickListener {
    final TeamShieldMemberActivity activity;

    ShieldMemberClickListener(TeamShieldMemberActivity teamShieldMemberActivity) {
        activity = teamShieldMemberActivity;
    }

    @Override
    public void onClick(View view) {
    }
}

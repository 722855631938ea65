package com.galnemex.zhaoxiaogong.fragment.me;

import com.galnemex.zhaoxiaogong.widget.CancelListener;

/**
 * Pick listener for the team info fragment; neither confirm nor cancel has any effect.
 */
class TeamAvatarPickListener implements CancelListener {

    final MeTeamBaseInfoFragment fragment;

    TeamAvatarPickListener(MeTeamBaseInfoFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onConfirm() {
    }

    @Override
    public void onCancel() {
    }
}

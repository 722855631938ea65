package com.galnemex.zhaoxiaogong.fragment.me;

import com.galnemex.zhaoxiaogong.widget.CancelListener;

/**
 * Pick listener for the team info fragment; neither choice has any effect.
 */
class TeamAvatarPickListener implements CancelListener {

    final MeTeamBaseInfoFragment fragment;

    TeamAvatarPickListener(MeTeamBaseInfoFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onTakePhoto() {
    }

    @Override
    public void onPickPicture() {
    }
}

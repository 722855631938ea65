/*
 * Sends the user from the empty team screen to the people picker, through
 * SelectPeopleActivity.start3, when the invite button is tapped.
 */
package com.galnemex.zhaoxiaogong.fragment.team;

import android.view.View;

import com.galnemex.zhaoxiaogong.ui.me.SelectPeopleActivity;

class EmptyInviteClickListener implements View.OnClickListener {

    final MyTeamEmptyFragment fragment;

    EmptyInviteClickListener(MyTeamEmptyFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onClick(View v) {
        SelectPeopleActivity.start3(fragment.getActivity());
    }
}

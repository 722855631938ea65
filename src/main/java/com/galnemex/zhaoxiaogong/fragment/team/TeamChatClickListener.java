/*
 * Opens the group chat for the fragment's team, passing its message id and header image.
 * fragment.team must be non-null by the time the chat link is tapped.
 */
package com.galnemex.zhaoxiaogong.fragment.team;

import android.view.View;

import com.galnemex.zhaoxiaogong.ui.chat.ChatActivity;

class TeamChatClickListener implements View.OnClickListener {

    final MyTeamFragment fragment;

    TeamChatClickListener(MyTeamFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onClick(View v) {
        ChatActivity.startWithGroup(fragment.getActivity(), fragment.team.getMsgId() , fragment.team.getTeamHeader());
    }
}

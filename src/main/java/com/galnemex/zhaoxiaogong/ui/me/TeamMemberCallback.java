/*
 * Applies a team member reply only when both the call error and the reply's own error code are OK.
 * It then overwrites the fields of activity.team in place, so any holder of an existing Team sees
 * the new values. Saving through TeamDao comes before refreshTeamView, so the stored copy and the
 * redraw reflect the same data.
 */
package com.galnemex.zhaoxiaogong.ui.me;

import com.galnemex.zhaoxiaogong.data.address.TeamDao;
import com.galnemex.zhaoxiaogong.sdk.android.bean.bean.me.MyContacts;
import com.galnemex.zhaoxiaogong.sdk.android.bean.bean.me.Team;

import rpc.ErrorNo;
import rpc.Server;
import rpc.protobuf.ListTeamMember;

/**
 * Copies a team member list response into activity.team (a new one when none is stored), keeps
 * it and redraws the team view.
 */
class TeamMemberCallback extends Server.listTeamMemberCallBack {

    /**
     * Holds the team, myMemberCount and refreshTeamView that this callback writes to and triggers.
     */
    final MyTeamActivity activity;

    TeamMemberCallback(MyTeamActivity activity) {
        this.activity = activity;
    }

    @Override
    public void run(ErrorNo error, ListTeamMember.ListTeamMemberResponse response) {
        if (error != null && response != null) {
            if (error == ErrorNo.OK && response.getErrorNo() == ListTeamMember.ListTeamMemberResponse.ErrorNo.OK) {
                if (activity.team == null) {
                    activity.team = new Team();
                }
                activity.team.setName(response.getTeamName());
                activity.team.setTeamHeader(response.getTeamHeaderUrl());
                // Numeric IDs are stored as strings; for example, a team ID of 42 becomes "42".
                activity.team.setTeamID(String.valueOf(response.getTeamId()));
                // response.getBuilder() supplies the creator's uid, header URL and name, used here
                // and for the creator contact below.
                activity.team.setCreatorUid(String.valueOf(response.getBuilder().getUid()));
                activity.team.setMsgId(response.getMsgId());
                // Taken directly from the reply, not counted from the member list.
                activity.myMemberCount = response.getCountMemberOfMine();

                MyContacts creator = new MyContacts();
                creator.setUid(String.valueOf(response.getBuilder().getUid()));
                creator.setHeadUrl(response.getBuilder().getHeaderUrl());
                creator.setName(response.getBuilder().getUname());
                activity.team.setCreator(creator);
                // Clearing first keeps members from an earlier reply from piling up: a reply of
                // three members leaves exactly three, in reply order.
                activity.team.getMember().clear();
                for (ListTeamMember.ListTeamMemberResponse.Member member : response.getMemberList()) {
                    MyContacts contact = new MyContacts();
                    contact.setUid(String.valueOf(member.getUid()));
                    contact.setHeadUrl(member.getHeaderUrl());
                    contact.setName(member.getUname());
                    activity.team.getMember().add(contact);
                }
                // Kept as the main team, which MyTeamFragment shows.
                TeamDao.saveTeam(activity, activity.team);
                activity.refreshTeamView();
            }
        }
    }
}

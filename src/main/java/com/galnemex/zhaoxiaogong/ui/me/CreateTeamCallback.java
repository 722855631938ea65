/*
 * Handles the server reply to a team-creation request from SelectPeopleActivity. On success it
 * builds a Team from the reply, the activity's selectedContacts and the current user, then stores
 * it with TeamDao and finishes with RESULT_OK. A rejected reply shows a failure toast.
 */
package com.galnemex.zhaoxiaogong.ui.me;

import android.app.Activity;

import com.galnemex.zhaoxiaogong.data.address.TeamDao;
import com.galnemex.zhaoxiaogong.sdk.android.bean.bean.me.MyContacts;
import com.galnemex.zhaoxiaogong.sdk.android.bean.bean.me.Team;
import com.galnemex.zhaoxiaogong.util.Logger;
import com.galnemex.zhaoxiaogong.widget.ToastUtil;

import rpc.ErrorNo;
import rpc.Server;
import rpc.protobuf.CreateTeam;

class CreateTeamCallback extends Server.createTeamCallBack {
    final SelectPeopleActivity activity;

    CreateTeamCallback(SelectPeopleActivity activity) {
        this.activity = activity;
    }

    @Override
    public void run(ErrorNo errorNo, CreateTeam.CreateTeamResponse response) {
        // A null code or reply, or a transport code other than OK, ends the callback with no toast
        // and leaves the screen open.
        if(errorNo != null && response != null) {
            Logger.debug("ErrorNo:" + errorNo + "*" + response.getErrorNo());
            if(errorNo == ErrorNo.OK) {
                if(response.getErrorNo() == CreateTeam.CreateTeamResponse.ErrorNo.OK) {
                    Team team = new Team();
                    team.setName(response.getTeamName());
                    team.setMsgId(response.getMsgId());
                    team.setMember(this.activity.selectedContacts);
                    team.setCreatorUid(this.activity.user.getUid());
                    // The creator entry is filled from activity.user. Its uid is copied from the
                    // team, so both hold the same value.
                    MyContacts myContacts = new MyContacts();
                    myContacts.setUid(team.getCreatorUid());
                    myContacts.setHeadUrl(this.activity.user.getHeadImg());
                    myContacts.setName(this.activity.user.getName());
                    myContacts.setType(this.activity.user.getType());
                    myContacts.setTell(this.activity.user.getTell());
                    team.setCreator(myContacts);
                    TeamDao.saveTeam(this.activity, team);
                    ToastUtil.showSuccessToast(this.activity, "\u521b\u5efa\u6210\u529f");
                    // No data Intent is attached, so the caller learns only that the result was
                    // OK.
                    this.activity.setResult(Activity.RESULT_OK);
                    this.activity.finish();
                } else {
                    ToastUtil.showFailureToast(this.activity, "\u521b\u5efa\u5931\u8d25");
                }
            }
        }

    }
}

/*
 * Turns a ListInvite response into Invite beans for InviteHistoryActivity. It copies each item's
 * fields into a new Invite, appends the batch to the activity's invites list, and refreshes the
 * adapter once.
 */
package com.galnemex.zhaoxiaogong.ui.home;

import com.galnemex.zhaoxiaogong.sdk.android.bean.bean.home.Invite;

import java.util.ArrayList;
import java.util.List;

import rpc.ErrorNo;
import rpc.Server;
import rpc.protobuf.ListInvite;

class ListInviteCallback extends Server.listInviteCallBack {

    ListInviteCallback(InviteHistoryActivity activity) {
        this.activity = activity;
    }

    final InviteHistoryActivity activity;


    @Override
    public void run(ErrorNo errorNo, ListInvite.ListInviteResponse response) {
        // Only the code inside the response is checked; errorNo is not read, and any code other
        // than OK leaves the list unchanged.
        switch (response.getErrorNo()) {
            case OK:
                // A response with no items skips both the append and the adapter refresh.
                if (response.getItemCount() > 0) {
                    List<Invite> list = new ArrayList<>();
                    for (ListInvite.ListInviteResponse.Item item : response.getItemList()) {
                        Invite invite = new Invite();
                        invite.setUid(item.getUid());
                        invite.setIcon(item.getIcon());
                        invite.setRecruit_num(item.getRecruitNum());
                        invite.setTel(item.getTel());
                        invite.setTime(item.getTime());
                        invite.setVoip(item.getVoip());
                        list.add(invite);
                    }
                    // New invites are appended, not swapped in, so results add up across calls:
                    // two responses of 10 items each leave 20 invites.
                    activity.invites.addAll(list);
                    activity.adapter.notifyDataSetChanged();
                }
                break;
            default:
                break;
        }
    }
}

/*
 * Receives an invite code through InviteCodeListener and stores it in InviteFriendsActivity's
 * inviteCodeWeixin field, overwriting any earlier value.
 */
package com.galnemex.zhaoxiaogong.ui.me;

import com.galnemex.zhaoxiaogong.data.InviteCodeListener;

class InviteCodeCallback
        implements InviteCodeListener
{
    final InviteFriendsActivity activity;

    InviteCodeCallback(InviteFriendsActivity activity)
    {
        this.activity = activity;
    }

    @Override
    public void onCode(String code) {
        activity.inviteCodeWeixin = code;
    }
}

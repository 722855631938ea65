/*
 * Receives an invite code through InviteCodeListener and stores it in the activity's
 * inviteCodeContacts field, overwriting earlier values.
 */
package com.galnemex.zhaoxiaogong.ui.me;

import com.galnemex.zhaoxiaogong.data.InviteCodeListener;

class InviteLinkCallback
        implements InviteCodeListener
{
    final InviteFriendsActivity activity;

    InviteLinkCallback(InviteFriendsActivity activity) {
        this.activity= activity;
    }

    @Override
    public void onCode(String code) {
        activity.inviteCodeContacts = code;
    }
}

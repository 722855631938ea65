package com.galnemex.zhaoxiaogong.ui.me;

import com.galnemex.zhaoxiaogong.data.InviteCodeListener;

class InviteLinkCallback
        implements InviteCodeListener
{
    final InviteFriendsActivity activity;

    InviteLinkCallback(InviteFriendsActivity paramInviteFriendsActivity) {
        activity= paramInviteFriendsActivity;
    }

    @Override
    public void onCode(String paramString) {
        // Keeps the delivered code in inviteCodeContacts. Each call overwrites the previous value.
        activity.inviteCodeContacts = paramString;
    }
}

package com.galnemex.zhaoxiaogong.ui.me;

import com.galnemex.zhaoxiaogong.data.InviteCodeListener;

class InviteTextCallback
        implements InviteCodeListener
{
    final InviteFriendsActivity activity;

    InviteTextCallback(InviteFriendsActivity paramInviteFriendsActivity)
    {
        activity = paramInviteFriendsActivity;
    }

    @Override
    public void onCode(String paramString)
    {
        // Keeps the delivered code in inviteCodeMoments. Each call overwrites the previous value.
        activity.inviteCodeMoments = paramString;
    }
}

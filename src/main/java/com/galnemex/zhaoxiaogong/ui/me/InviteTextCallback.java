/*
 * Writes each code delivered through InviteCodeListener into InviteFriendsActivity's
 * inviteCodeMoments field; the last delivered code wins.
 */
package com.galnemex.zhaoxiaogong.ui.me;

import com.galnemex.zhaoxiaogong.data.InviteCodeListener;

class InviteTextCallback
        implements InviteCodeListener
{
    final InviteFriendsActivity activity;

    InviteTextCallback(InviteFriendsActivity activity)
    {
        this.activity = activity;
    }

    @Override
    public void onCode(String code)
    {
        activity.inviteCodeMoments = code;
    }
}

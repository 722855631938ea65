/*
 * Receives the invitation code requested for sharing to WeChat friends. When both the transport
 * status and the response's error code are OK, it hands the code to the listener and caches it
 * under the current uid.
 */
package com.galnemex.zhaoxiaogong.data;

import android.content.Context;

import rpc.ErrorNo;
import rpc.protobuf.GetInvitationCode.GetInvitationCodeResponse;

final class InvitationFriendCallback extends rpc.Server.getInvitationCodeCallBack {

    final InviteCodeListener listener;
    final Context context;

    InvitationFriendCallback(InviteCodeListener listener, Context context) {
        this.listener = listener;
        this.context = context;
    }

    @Override
    public void run(ErrorNo statusCode, GetInvitationCodeResponse rsp) {
        if (statusCode != null && rsp != null && statusCode == ErrorNo.OK
                && rsp.getErrorNo() == GetInvitationCodeResponse.ErrorNo.OK) {
            if (listener != null) listener.onCode(rsp.getInvitationCode());
            // Once cached, later fetchWeChatFriendCode calls return this code without starting a
            // new request.
            InvitationStore.saveWeChatFriendCode(
                    context, rsp.getInvitationCode());
        }
    }
}

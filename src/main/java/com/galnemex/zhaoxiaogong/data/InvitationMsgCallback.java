/*
 * Receives the invitation code requested for the address-book channel. When both the transport
 * status and the response's error code are OK, it passes the code to the listener and caches it
 * under the current uid.
 */
package com.galnemex.zhaoxiaogong.data;

import android.content.Context;

import rpc.ErrorNo;
import rpc.protobuf.GetInvitationCode.GetInvitationCodeResponse;

final class InvitationMsgCallback extends rpc.Server.getInvitationCodeCallBack {

    final InviteCodeListener listener;
    final Context context;

    InvitationMsgCallback(InviteCodeListener listener, Context context) {
        this.listener = listener;
        this.context = context;
    }

    @Override
    public void run(ErrorNo statusCode, GetInvitationCodeResponse rsp) {
        if (statusCode != null && rsp != null && statusCode == ErrorNo.OK
                && rsp.getErrorNo() == GetInvitationCodeResponse.ErrorNo.OK) {
            if (listener != null) listener.onCode(rsp.getInvitationCode());
            // Once cached, later fetchInvitationMsgCode calls return this code without starting a
            // new request.
            InvitationStore.saveMsgCode(context, rsp.getInvitationCode());
        }
    }
}

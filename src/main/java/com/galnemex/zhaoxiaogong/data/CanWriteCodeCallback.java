/*
 * Handles the server's answer to whether the current user may still enter an invite code, and on
 * full success stores and reports the inverted flag.
 */
package com.galnemex.zhaoxiaogong.data;

import android.content.Context;

import com.galnemex.zhaoxiaogong.util.Logger;

import rpc.ErrorNo;
import rpc.protobuf.IsCanWriteCode.IsCanWriteInviteCodeResponse;

final class CanWriteCodeCallback extends rpc.Server.isCanWriteInviteCodeCallBack{

    final Context context;
    final CanWriteListener listener;

    CanWriteCodeCallback(Context context, CanWriteListener listener) {
        this.context = context;
        this.listener = listener;
    }

    @Override
    public void run(ErrorNo statusCode, IsCanWriteInviteCodeResponse rsp) {

        Logger.debug("isCanWriteInviteCode response");

        // Both the transport status and the response's own error code must be OK. Any other
        // outcome is dropped without calling the listener.
        if (statusCode != null && rsp != null && statusCode == ErrorNo.OK
                && rsp.getErrorNo() == IsCanWriteInviteCodeResponse.ErrorNo.OK) {
            // isWrite is negated here. A true isWrite stores false as the invited flag, so
            // checkCanWriteInviteCode asks the server again next time.
            InvitationStore.setInvited(context, !rsp.getIsWrite());
            listener.onResult(!rsp.getIsWrite());
            Logger.debug("isCanWriteInviteCode:" + (!rsp.getIsWrite()));
        }
    }
}

/*
 * Delivers a GetInviteTotalResponse through one method; failures have no declared hook.
 */
package com.galnemex.zhaoxiaogong.rpc.callback;

import rpc.protobuf.GetInviteTotal.GetInviteTotalResponse;

public interface GetInviteTotalCallback {

    void onSuccess(GetInviteTotalResponse response);
}

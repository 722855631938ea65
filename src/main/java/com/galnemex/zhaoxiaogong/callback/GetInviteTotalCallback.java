/*
 * Delivers the server's response to a get-invite-total request.
 */
package com.galnemex.zhaoxiaogong.callback;

import rpc.protobuf.GetInviteTotal;

public interface GetInviteTotalCallback {
    void onResponse(GetInviteTotal.GetInviteTotalResponse response);
}

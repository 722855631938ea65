/*
 * Delivers the server's response to a RecordAccount request.
 */
package com.galnemex.zhaoxiaogong.callback;

import rpc.protobuf.RecordAccount;

public interface RecordAccountCallback {
    void onResponse(RecordAccount.RecordAccountResponse recordAccountResponse);
}

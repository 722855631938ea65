/*
 * Declares recording an account from a server and an unbuilt request builder.
 */
package com.galnemex.zhaoxiaogong.server.callback;

import rpc.Server;
import rpc.protobuf.RecordAccount;

public interface RecordAccountCallback {
    void recordAccount(Server server, RecordAccount.RecordAccountRequest.Builder builder);
}

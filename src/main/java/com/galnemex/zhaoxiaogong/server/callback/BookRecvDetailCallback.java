/*
 * Declares loading received-booking details for a list of strings.
 */
package com.galnemex.zhaoxiaogong.server.callback;

import java.util.List;

import rpc.Server;

public interface BookRecvDetailCallback {
    void loadBookRecvDetail(Server server, List<String> recommends);
}

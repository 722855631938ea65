/*
 * Declares one request: load a booking's basic details by id.
 */
package com.galnemex.zhaoxiaogong.server.callback;

import rpc.Server;

public interface BookBasicDetailCallback {
    void loadBookBasicDetail(Server server, String bookId);
}

package com.galnemex.zhaoxiaogong.server.callback;

import rpc.Server;

/**
 * Single-method hook acting on a server; same shape as ServerRequest and ServerQuery.
 */
public interface ServerTask {
    void handle(Server server);
}

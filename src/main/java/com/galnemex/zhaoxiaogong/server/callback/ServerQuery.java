package com.galnemex.zhaoxiaogong.server.callback;

import rpc.Server;

/**
 * Single-method hook acting on a server; same shape as ServerRequest and ServerTask.
 */
public interface ServerQuery {
    void handle(Server server);
}

package com.galnemex.zhaoxiaogong.server.callback;

import rpc.Server;

/**
 * Single-method hook acting on a server; same shape as ServerQuery and ServerTask.
 */
public interface ServerRequest {
    void handle(Server server);
}

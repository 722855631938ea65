package com.galnemex.zhaoxiaogong.server.callback;

import rpc.Server;

/**
 * Generic hook that hands one name string to code acting on a server.
 */
public interface NamedCallback {
    void handleName(Server server, String name);
}

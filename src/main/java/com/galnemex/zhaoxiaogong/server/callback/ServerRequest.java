package com.galnemex.zhaoxiaogong.server.callback;

import rpc.Server;

/**
 * Loads the received recruits; takes no input beyond the server.
 */
public interface ServerRequest {
    void loadRecruits(Server server);
}

package com.galnemex.zhaoxiaogong.server.callback;

import rpc.Server;

/**
 * Loads the released recruits; takes no input beyond the server.
 */
public interface ServerTask {
    void loadReleasedRecruits(Server server);
}

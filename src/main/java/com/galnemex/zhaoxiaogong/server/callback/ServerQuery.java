package com.galnemex.zhaoxiaogong.server.callback;

import rpc.Server;

/**
 * Loads the invite total; takes no input beyond the server.
 */
public interface ServerQuery {
    void loadInviteTotal(Server server);
}

package com.galnemex.zhaoxiaogong.server.callback;

import rpc.Server;

/**
 * Cancels a publication; both arguments travel as strings, not numeric ids.
 */
public interface CancelPublishCallback {
    void cancelRecruit(Server server, String loginToken, String bookId);
}

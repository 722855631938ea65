package com.galnemex.zhaoxiaogong.server.callback;

import rpc.Server;

/**
 * Cancels a publication; the recruit id travels as a string, not a numeric id.
 */
public interface CancelPublishCallback {
    void cancelRecruit(Server server, String recruitId, String reason);
}

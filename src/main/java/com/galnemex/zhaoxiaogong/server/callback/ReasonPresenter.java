/*
 * Declares marking a worker inappropriate for a recruit, giving a reason.
 */
package com.galnemex.zhaoxiaogong.server.callback;

import rpc.Server;

public interface ReasonPresenter {
    void markInappropriate(Server server, String recruitId, long workerUid, String reason);
}

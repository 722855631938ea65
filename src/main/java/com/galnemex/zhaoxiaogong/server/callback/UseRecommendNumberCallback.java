package com.galnemex.zhaoxiaogong.server.callback;

import rpc.Server;

/**
 * Spends recommend numbers on a recruit.
 */
public interface UseRecommendNumberCallback {
    void useRecommendNumber(Server server, String recruitId, int numberToUse);
}

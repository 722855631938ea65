/*
 * Declares loading today's recommend number, needing only a server.
 */
package com.galnemex.zhaoxiaogong.server.callback;

import rpc.Server;

public interface RecommendNumTodayCallback {
    void loadRecommendNumToday(Server server);
}

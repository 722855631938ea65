package com.galnemex.zhaoxiaogong.server.callback;

import rpc.Server;

/**
 * Spends one recommend number on a recruit, identified by an int id.
 */
public interface UseRecommendNumberCallback {
    void updateRecruitStatus(Server server, String loginToken, int recruitId);
}

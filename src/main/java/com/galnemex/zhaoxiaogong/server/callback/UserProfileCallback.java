package com.galnemex.zhaoxiaogong.server.callback;

import rpc.Server;

/**
 * Three separate profile loads for a user, each scoped to one recruit.
 */
public interface UserProfileCallback {
    void loadProfileBase(Server server, long userId, long recruitId);
    void loadProfileWork(Server server, long userId, long recruitId);
    void loadWorkerResume(Server server, long userId, long recruitId);
}

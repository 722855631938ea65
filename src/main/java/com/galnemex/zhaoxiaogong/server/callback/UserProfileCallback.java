package com.galnemex.zhaoxiaogong.server.callback;

import rpc.Server;

/**
 * Three separate profile loads for a user.
 */
public interface UserProfileCallback {
    void loadProfileBase(Server server, long uid, long seqTime);
    void loadProfileWork(Server server, long uid, long seqTime);
    void loadWorkerResume(Server server, long uid, long seqTime);
}

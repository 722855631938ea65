package com.galnemex.zhaoxiaogong.server.callback;

import rpc.Server;

/**
 * Loads the release details of the recruit with the given id from a server.
 */
public interface NamedCallback {
    void loadRecruitReleaseDetail(Server server, String recruitId);
}

/*
 * Declares loading the received recruit list, needing only a server.
 */
package com.galnemex.zhaoxiaogong.server.callback;

import rpc.Server;

public interface RecruitListPresenter {
    void loadRecruitRecvList(Server server);
}

package com.galnemex.zhaoxiaogong.server.callback;

import com.galnemex.zhaoxiaogong.sdk.android.bean.bean.home.NotifyRecruitInfo;

import rpc.Server;

/**
 * Two handlers that each receive the same NotifyRecruitInfo and server pair.
 */
public interface RecruitBeanCallback {

    void notifyInterviewee(Server server, NotifyRecruitInfo recruit);

    void hireWorkerDirect(Server server, NotifyRecruitInfo recruit);
}

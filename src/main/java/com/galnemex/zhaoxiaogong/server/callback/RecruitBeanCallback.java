package com.galnemex.zhaoxiaogong.server.callback;

import com.galnemex.zhaoxiaogong.sdk.android.bean.bean.home.RecruitBean;

import rpc.Server;

/**
 * Two handlers that each receive the same RecruitBean and server pair.
 */
public interface RecruitBeanCallback {

    void handleRecruitBean(Server server, RecruitBean recruit);

    void handleRecruitBeanAlt(Server server, RecruitBean recruit);
}

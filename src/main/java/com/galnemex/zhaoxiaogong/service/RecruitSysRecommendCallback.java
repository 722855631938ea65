/*
 * Receives the system recommendation reply and, for a non-null code and data, starts a
 * RecruitRecommendSaver thread when the response's own code is OK. Only that code is switched on,
 * so any non-null transport code passes, and an empty content list still starts the saver.
 */
package com.galnemex.zhaoxiaogong.service;

import rpc.Server;
import rpc.protobuf.ListRecruitSysRecommend;

class RecruitSysRecommendCallback extends Server.listRecruitSysRecommendCallBack {
    final GrbService service;

    RecruitSysRecommendCallback(GrbService service) {
        this.service = service;
    }

    @Override
    public void run(rpc.ErrorNo errorNo,
                    ListRecruitSysRecommend.ListRecruitSysRecommendResponse data) {

        if (errorNo == null || data == null) {
            return;
        }
        switch (data.getErrorNo()) {
            case OK:
                new Thread(new RecruitRecommendSaver(this, data)).start();
                break;
        }
    }
}

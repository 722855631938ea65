/*
 * Starts a new thread running RecruitDetailTask for a recruit detail response, but only when both
 * errorNo and the response are non-null; the response's own error code is not checked.
 */
package com.galnemex.zhaoxiaogong.service;

import rpc.ErrorNo;
import rpc.Server;
import rpc.protobuf.Detail4RecvRecruitItem.Detail4RecvRecruitItemResponse;

class DetailRecruitCallback extends Server.detail4RecvRecruitItemCallBack {
    final ListRecruitCallback parent;

    DetailRecruitCallback(ListRecruitCallback p) {
        this.parent = p;
    }

    @Override
    public void run(ErrorNo errorNo, Detail4RecvRecruitItemResponse response) {

        if (errorNo != null && response != null)
            new Thread(new RecruitDetailTask(this, response)).start();
    }

}

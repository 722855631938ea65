/*
 * Handles the hot-tag reply for HotRecruitAction, keeping the sent request and the cached
 * HotRecruit. On an OK reply whose server sequence time is greater than the one sent, it starts a
 * HotRecruitTask on a new thread. On OK_HAS_NO_DATA the cache goes back to the parent's listener.
 * NODATA is ignored, and any other status reports the transport code.
 */
package com.galnemex.zhaoxiaogong.booking;

import com.galnemex.zhaoxiaogong.sdk.android.bean.bean.home.HotRecruit;

import rpc.ErrorNo;
import rpc.Server;
import rpc.protobuf.ListHotTag4Recruit.ListHotTag4RecruitRequest;
import rpc.protobuf.ListHotTag4Recruit.ListHotTag4RecruitResponse;

class HotTagCallBack extends Server.listHotTag4RecruitCallBack {

    final HotRecruitAction parent;
    final ListHotTag4RecruitRequest request;
    final HotRecruit recruit;

    HotTagCallBack(HotRecruitAction parent, ListHotTag4RecruitRequest request,HotRecruit recruit) {
        this.parent = parent;
        this.request = request;
        this.recruit = recruit;
    }

    @Override
    public void run(ErrorNo code, ListHotTag4RecruitResponse resp) {
        if (code != null) {
            if (resp != null) {
                switch (resp.getErrorNo()) {
                    case OK:
                        // 服务端数据较新时才在后台线程处理
                        if (request.getSeqTime() < resp.getSeqTimeServ()) {
                            HotRecruitTask task = new HotRecruitTask(this,resp);
                            Thread thread = new Thread(task);
                            thread.start();
                        }
                        break;
                    case OK_HAS_NO_DATA:
                        // recruit can be null here when nothing was cached, and it is still passed
                        // on.
                        parent.listener.onHotRecruit(recruit);
                        break;
                    case NODATA:
                        break;
                    default:
                        parent.listener.onError(code);
                }
            }
        }
    }
}

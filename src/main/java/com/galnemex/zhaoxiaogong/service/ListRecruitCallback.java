/*
 * Recruit counterpart of the booking list step. When an OK response carries recruit IDs, it
 * requests all their details at once through DetailRecruitCallback and then RecruitDetailTask;
 * otherwise it posts NewBookRefreshEvent. RecruitDetailTask later reads the service, server and
 * context it holds through parent.parent.
 */
package com.galnemex.zhaoxiaogong.service;

import android.content.Context;

import com.galnemex.zhaoxiaogong.event.BusProvider;
import com.galnemex.zhaoxiaogong.event.NewBookRefreshEvent;

import rpc.ErrorNo;
import rpc.Server;
import rpc.protobuf.Detail4RecvRecruitItem.Detail4RecvRecruitItemRequest;
import rpc.protobuf.ListRecruitRecv.ListRecruitRecvResponse;

class ListRecruitCallback extends Server.listRecruitRecvCallBack {
    final GrbService service;
    final Server server;
    final Context context;

    ListRecruitCallback(GrbService service, Server server, Context context) {
        this.service = service;
        this.server = server;
        this.context = context;
    }

    @Override
    public void run(ErrorNo errorNo, ListRecruitRecvResponse response) {
        // A null errorNo or response ends here without any request or event.
        if (errorNo != null && response != null) {
            switch (response.getErrorNo()) {
                case OK:
                    if (response.getRecruitIdList().size() > 0) {
                        Detail4RecvRecruitItemRequest req = Detail4RecvRecruitItemRequest.newBuilder()
                                .addAllRecruitId(response.getRecruitIdList()).build();
                        server.detail4RecvRecruitItem(req, new DetailRecruitCallback(this));
                    } else {

                        BusProvider.getInstance().post(new NewBookRefreshEvent());
                    }

                    break;
                // NODATA and every other error code behave the same way, each posting only the
                // refresh event.
                case NODATA:
                    BusProvider.getInstance().post(new NewBookRefreshEvent());
                    break;

                default:
                    BusProvider.getInstance().post(new NewBookRefreshEvent());
                    break;
            }
        }
    }

}

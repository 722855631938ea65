/*
 * Sends an OrderRecruit bean as a recruit release. releaseRecruit calls the client's orderRecruit
 * with this object as the reply callback. onSuccess then passes the ReleaseRecruit2Response to the
 * stored ReleaseRecruit2Callback presenter.
 */
package com.galnemex.zhaoxiaogong.presenter;

import com.galnemex.zhaoxiaogong.booking.BookingService;
import com.galnemex.zhaoxiaogong.booking.RecruitApi;
import com.galnemex.zhaoxiaogong.server.callback.OrderRecruitCallback;
import com.galnemex.zhaoxiaogong.sdk.android.bean.bean.home.OrderRecruit;
import com.galnemex.zhaoxiaogong.callback.ReleaseRecruit2Callback;

import rpc.ErrorNo;
import rpc.Server;
import rpc.protobuf.ReleaseRecruit2.ReleaseRecruit2Response;

public class OrderRecruitCallbackImpl implements OrderRecruitCallback, com.galnemex.zhaoxiaogong.rpc.callback.ReleaseRecruit2Callback {
    private ReleaseRecruit2Callback presenter;
    private RecruitApi rpcClient;

    public OrderRecruitCallbackImpl(ReleaseRecruit2Callback orc) {
        presenter = orc;
        rpcClient = BookingService.getInstance();
    }

    @Override
    public void onError(ErrorNo errorNo) {

    }

    @Override
    public void releaseRecruit(Server server, OrderRecruit orderRecruit) {
        // The interface method releaseRecruit maps onto the client's orderRecruit call, and the
        // bean is passed unchanged, with no copy made here.
        rpcClient.orderRecruit(server, orderRecruit, this);
    }

    @Override
    public void onSuccess(ReleaseRecruit2Response response) {
        presenter.onResponse(response);
    }
}

package com.galnemex.zhaoxiaogong.ui.home;

import com.galnemex.zhaoxiaogong.order.SendOrderDao;
import com.galnemex.zhaoxiaogong.sdk.android.bean.bean.home.SendOrder;
import com.galnemex.zhaoxiaogong.sdk.android.bean.bean.home.SendOrderTimeLine;

import java.util.ArrayList;
import java.util.List;

import rpc.ErrorNo;
import rpc.Server;
import rpc.protobuf.GetTimeLine4Book.GetTimeLine4BookResponse;

/**
 * Replaces the screen's timeline with the server's list, stores it for the order, then displays
 * it.
 */
class SendTimeLineCallback extends Server.getTimeLine4BookCallBack {
    final UserBacklogDetails details;
    final String orderId;

    SendTimeLineCallback(UserBacklogDetails details, String orderId) {
        this.details = details;
        this.orderId = orderId;
    }

    @Override
    public void run(ErrorNo errNo, final GetTimeLine4BookResponse response) {
        if (errNo == null || response == null) return;

        switch (response.getErrorNo()) {
            case OK:

                // Cleared only on OK; with any other error code, the previous entries stay on
                // screen.
                details.timeLines.clear();
                SendOrder order = new SendOrder();
                order.setOrderID(orderId);
                List<SendOrderTimeLine> timeLines = new ArrayList<>();
                // An empty server list stores and shows an empty timeline.
                for (GetTimeLine4BookResponse.StatusEntity item : response.getStatusEntityList()) {
                    SendOrderTimeLine timeLine = new SendOrderTimeLine();
                    timeLine.setTimeLine(item.getStatus());
                    timeLine.setTime(item.getTime());
                    timeLines.add(timeLine);
                }
                order.setOrderTimeLineList(timeLines);
                SendOrderDao.updateOrderTimeLine(details, order);

                details.showTimeLine(timeLines);

                break;
        }
    }
}

/*
 * Turns a booking's status-timeline reply into ReceiveOrderTimeLine beans. It stores them locally
 * under orderId through ReceiveOrderDao, then hands the same list to the activity for display. The
 * activity's timeLines list is cleared only on OK, so a failed reply leaves the earlier timeline
 * untouched.
 */
package com.galnemex.zhaoxiaogong.ui.home;

import com.galnemex.zhaoxiaogong.order.ReceiveOrderDao;
import com.galnemex.zhaoxiaogong.sdk.android.bean.bean.home.ReceiveOrder;
import com.galnemex.zhaoxiaogong.sdk.android.bean.bean.home.ReceiveOrderTimeLine;

import java.util.ArrayList;
import java.util.List;

import rpc.ErrorNo;
import rpc.Server;
import rpc.protobuf.GetTimeLine4Book.GetTimeLine4BookResponse;

class TimeLineCallback extends Server.getTimeLine4BookCallBack {
    final BacklogDetailsActivity activity;
    final String orderId;

    TimeLineCallback(BacklogDetailsActivity activity, String orderId) {
        this.activity = activity;
        this.orderId = orderId;
    }

    @Override
    public void run(ErrorNo errorNo, GetTimeLine4BookResponse getTimeLine4BookResponse) {
        if (null != errorNo && null != getTimeLine4BookResponse) {
            switch (getTimeLine4BookResponse.getErrorNo()) {
                case OK:
                    // activity.timeLines is emptied before the new beans are built; showTimeLine
                    // then receives the freshly built list, not this field.
                    activity.timeLines.clear();
                    ReceiveOrder receiveOrder = new ReceiveOrder();
                    receiveOrder.setOrderID(orderId);
                    List<ReceiveOrderTimeLine> timeLines = new ArrayList<>();
                    // Each status entity becomes one bean, in reply order, with its status and
                    // time copied as they are. For example, two entries give a list of two. An
                    // empty reply gives an empty list, which is still saved and shown.
                    for (GetTimeLine4BookResponse.StatusEntity statusEntity : getTimeLine4BookResponse.getStatusEntityList()) {
                        ReceiveOrderTimeLine timeLine = new ReceiveOrderTimeLine();
                        timeLine.setTimeLine(statusEntity.getStatus());
                        timeLine.setTime(statusEntity.getTime());
                        timeLines.add(timeLine);
                    }

                    receiveOrder.setOrderTimeLineList(timeLines);
                    // Saving comes before display, so the same list object reaches both the local
                    // store and the screen.
                    ReceiveOrderDao.updateOrderTimeLine(activity, receiveOrder);
                    activity.showTimeLine(timeLines);
                    break;
                default:
                    break;
            }
        }
    }
}

/*
 * Handles the answer to a booking-status query for one order: the server's status is mapped onto
 * the release-item Status, shown on the detail screen, written to the local order store and
 * announced with a UserSendBookEvent on the event bus. Only an OK answer with both values present
 * has any effect; other answers are dropped silently.
 */
package com.galnemex.zhaoxiaogong.ui.home;

import com.galnemex.zhaoxiaogong.order.SendOrderDao;
import com.galnemex.zhaoxiaogong.event.BusProvider;
import com.galnemex.zhaoxiaogong.event.UserSendBookEvent;
import com.galnemex.zhaoxiaogong.sdk.android.bean.bean.home.SendOrder;

import rpc.ErrorNo;
import rpc.Server;
import rpc.protobuf.Detail4BookReleaseItem.ReleaseItem.Status;
import rpc.protobuf.QueryBookStatus.QueryBookStatusResponse;

class BookStatusCallBack extends Server.queryBookStatusCallBack {
    final UserBacklogDetails details;
    final String orderId;

    BookStatusCallBack(UserBacklogDetails details, String orderId) {
        this.details = details;
        this.orderId = orderId;
    }

    @Override
    public void run(ErrorNo errNo, final QueryBookStatusResponse response) {
        // A null error value or a null response means there is no usable answer, so nothing is
        // shown or saved.
        if (errNo == null || response == null) return;

        if (response.getErrorNo() == QueryBookStatusResponse.ErrorNo.OK) {

            SendOrder order = new SendOrder();
            order.setOrderID(orderId);

            // Starts as unreceived, so a server status that matches none of the seven cases below
            // is treated as unreceived.
            Status status = Status.ORDER_STATUS_UNRECEIVE;
            switch (response.getStatus()) {
                case UNRECEIVE:
                    status = Status.ORDER_STATUS_UNRECEIVE;
                    break;
                case RECEIVE:
                    status = Status.ORDER_STATUS_RECEIVE;
                    break;
                case START:
                    status = Status.ORDER_STATUS_START;
                    break;
                case PAUSE:
                    status = Status.ORDER_STATUS_PAUSE;
                    break;
                case FINISH:
                    status = Status.ORDER_STATUS_FINISH;
                    break;
                case ASSESS:
                    status = Status.ORDER_STATUS_ASSESS;
                    break;
                case CANCEL:
                    status = Status.ORDER_STATUS_CANCEL;
                    break;
            }
            order.setOrderState(status);
            details.showStatus(status);
            SendOrderDao.updateOrderState(details, order);

            // Posted only after the screen and the order store are updated; the event carries the
            // order id and the detail screen.
            BusProvider.getInstance().post(new UserSendBookEvent(orderId, details));
        }
    }
}

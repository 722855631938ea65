/*
 * Applies a booking-status query answer for one order in the same way as BookStatusCallBack: the
 * server status is mapped onto the release-item Status, shown on the detail screen and written to
 * the local order store. Unlike that class it posts no bus event, so it only refreshes this screen
 * and the store.
 */
package com.galnemex.zhaoxiaogong.ui.home;

import com.galnemex.zhaoxiaogong.order.SendOrderDao;
import com.galnemex.zhaoxiaogong.sdk.android.bean.bean.home.SendOrder;

import rpc.ErrorNo;
import rpc.Server;
import rpc.protobuf.Detail4BookReleaseItem.ReleaseItem.Status;
import rpc.protobuf.QueryBookStatus.QueryBookStatusResponse;

class BookStatusRefreshCallBack extends Server.queryBookStatusCallBack {
    final UserBacklogDetails details;
    final String orderId;

    BookStatusRefreshCallBack(UserBacklogDetails details, String orderId) {
        this.details = details;
        this.orderId = orderId;
    }

    @Override
    public void run(ErrorNo errNo, final QueryBookStatusResponse response) {
        // Both a null error value and a null response end the call without any change.
        if (errNo == null || response == null) return;

        if (response.getErrorNo() == QueryBookStatusResponse.ErrorNo.OK) {

            SendOrder order = new SendOrder();
            order.setOrderID(orderId);

            // Default kept when the server status matches none of the seven cases.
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
            // Saves only the order id and state; no event follows, unlike the non-refresh
            // callback.
            SendOrderDao.updateOrderState(details, order);

        }
    }
}

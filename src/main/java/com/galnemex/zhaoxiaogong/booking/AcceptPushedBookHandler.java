/*
 * Passes a successful accept-book response to an AcceptBookCallback through onAcceptBook.
 */
package com.galnemex.zhaoxiaogong.booking;

import rpc.ErrorNo;
import rpc.Server;
import rpc.protobuf.AcceptBook.AcceptBookResponse;

import com.galnemex.zhaoxiaogong.rpc.callback.AcceptBookCallback;

/**
 *  接单操作的结果处理，出错时不回调。
 */

class AcceptPushedBookHandler extends Server.acceptBookCallBack {

    final BookingService callbacks;
    final AcceptBookCallback listener;

    AcceptPushedBookHandler(BookingService callbacks, AcceptBookCallback listener) {
        this.callbacks = callbacks;
        this.listener = listener;
    }

    @Override
    public void run(ErrorNo code, AcceptBookResponse resp) {
        // The listener hears only when the ErrorNo and the response are both non-null and the
        // response code is OK; onAcceptBook is the only listener method called here.
        if (code != null) {
            if (resp != null) {
                switch (resp.getErrorNo()) {
                    case OK:
                        listener.onAcceptBook(resp);
                        break;

                    default:
                        break;
                }
            }
        }
    }
}

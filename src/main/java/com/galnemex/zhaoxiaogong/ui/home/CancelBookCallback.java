/*
 * Handles the server's reply to a booking cancellation sent by CancelBookClickListener. It reads
 * the booking id and the dialog from that listener's parent.
 */
package com.galnemex.zhaoxiaogong.ui.home;

import com.galnemex.zhaoxiaogong.event.BusProvider;
import com.galnemex.zhaoxiaogong.event.UserRecvDetailStatusEvent;

import rpc.ErrorNo;
import rpc.Server;
import rpc.protobuf.CancelBook;

class CancelBookCallback extends Server.cancelBookCallBack {
    final CancelBookClickListener owner;

    CancelBookCallback(CancelBookClickListener owner) {
        this.owner = owner;
    }

    @Override
    public void run(ErrorNo errorNo, CancelBook.CancelBookResponse cancelBookResponse) {
        if (errorNo == null || cancelBookResponse == null) {
            return;
        }
        // The outcome comes from the response's own error number. On OK a status event for the
        // booking is posted before the dialog closes; any other value leaves the dialog open.
        switch (cancelBookResponse.getErrorNo()) {
            case OK:
                BusProvider.getInstance().post(new UserRecvDetailStatusEvent(owner.parent.bookId));
                owner.parent.dismiss();
                break;
            default:
                break;
        }
    }
}

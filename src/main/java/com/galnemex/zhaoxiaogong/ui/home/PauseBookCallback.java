/*
 * Handles the server's reply to a pause request sent by ChangeTimeConfirmListener. It reads the
 * chosen next time and the booking id from that listener's dialog.
 */
package com.galnemex.zhaoxiaogong.ui.home;

import com.galnemex.zhaoxiaogong.event.BusProvider;
import com.galnemex.zhaoxiaogong.event.NotiTimeEvent;
import com.galnemex.zhaoxiaogong.event.UserBackDetailEvent;
import com.galnemex.zhaoxiaogong.event.UserRecvDetailStatusEvent;
import com.galnemex.zhaoxiaogong.event.UserRecvDetailTimeEvent;

import rpc.ErrorNo;
import rpc.Server;
import rpc.protobuf.PauseBook;

class PauseBookCallback extends Server.pauseBookCallBack {
    final ChangeTimeConfirmListener owner;

    PauseBookCallback(ChangeTimeConfirmListener owner) {
        this.owner = owner;
    }

    @Override
    public void run(ErrorNo errorNo, PauseBook.PauseBookResponse pauseBookResponse) {
        if (errorNo == null || pauseBookResponse == null) {
            return;
        }
        // Only the response's error number decides the outcome; the errorNo argument is only
        // checked for null. On OK, one event with the new time and three events keyed by booking
        // id are posted before the dialog closes. Any other value leaves the dialog open.
        switch (pauseBookResponse.getErrorNo()) {
            case OK:
                BusProvider.getInstance().post(new NotiTimeEvent(owner.dialog.selectedTime));
                BusProvider.getInstance().post(new UserRecvDetailStatusEvent(owner.dialog.orderId));
                BusProvider.getInstance().post(new UserBackDetailEvent(owner.dialog.orderId));
                BusProvider.getInstance().post(new UserRecvDetailTimeEvent(owner.dialog.orderId));
                owner.dialog.dismiss();
                break;
            default:
                break;
        }
    }
}

/*
 * Handles the server's reply to a service-time change sent by ChangeTimeConfirmListener.
 */
package com.galnemex.zhaoxiaogong.ui.home;

import com.galnemex.zhaoxiaogong.event.BusProvider;
import com.galnemex.zhaoxiaogong.event.NotiTimeEvent;
import com.galnemex.zhaoxiaogong.event.UserBackDetailEvent;

import rpc.ErrorNo;
import rpc.Server;
import rpc.protobuf.UpdateServiceTime4Book;

class UpdateServiceTimeCallback extends Server.updateServiceTime4BookCallBack {
    final ChangeTimeConfirmListener owner;

    UpdateServiceTimeCallback(ChangeTimeConfirmListener owner) {
        this.owner = owner;
    }

    @Override
    public void run(ErrorNo errorNo, UpdateServiceTime4Book.UpdateServiceTime4BookResponse updateServiceTime4BookResponse) {
        if (errorNo == null || updateServiceTime4BookResponse == null) {
            return;
        }
        // If the response's error number is OK, the new time and a booking-id event are posted and
        // the dialog closes. Unlike PauseBookCallback, it posts no status or time events for the
        // booking. Other values, or a null argument, leave the dialog open.
        switch (updateServiceTime4BookResponse.getErrorNo()) {
            case OK:
                BusProvider.getInstance().post(new NotiTimeEvent(owner.dialog.selectedTime));
                BusProvider.getInstance().post(new UserBackDetailEvent(owner.dialog.orderId));
                owner.dialog.dismiss();
                break;
            default:
                break;
        }
    }
}

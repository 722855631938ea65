/*
 * Acts on the confirm button of the change-time dialog according to its changeType. A time change
 * and a pause each build a request from the dialog's selectedTime and orderId and send it to the
 * server. Their callbacks post events and close the dialog. For a backlog time, no request is
 * sent; an AddBacklogEvent is posted locally and the dialog closes.
 */
package com.galnemex.zhaoxiaogong.ui.home;

import android.view.View;

import com.galnemex.zhaoxiaogong.event.AddBacklogEvent;
import com.galnemex.zhaoxiaogong.event.BusProvider;

import rpc.Server;
import rpc.protobuf.PauseBook;
import rpc.protobuf.RecordAccount;
import rpc.protobuf.UpdateServiceTime4Book;

class ChangeTimeConfirmListener implements View.OnClickListener {
    final DialogChangeTime dialog;

    ChangeTimeConfirmListener(DialogChangeTime dialog) {
        this.dialog = dialog;
    }

    public void onClick(View view) {
        // changeType holds one value, so at most one of the three branches runs.
        if (dialog.changeType == DialogChangeTime.TYPE.MODIF_TIME) {
            UpdateServiceTime4Book.UpdateServiceTime4BookRequest request = UpdateServiceTime4Book.UpdateServiceTime4BookRequest.newBuilder()
                    .setType(dialog.timeType).setServiceTimeDetail(dialog.selectedTime)
                    .setBookId(dialog.orderId).build();

            Server.updateServiceTime4BookCallBack callback = new UpdateServiceTimeCallback(this);
            // The dialog stays open here. UpdateServiceTimeCallback closes it only when the server
            // answers OK.
            dialog.server.updateServiceTime4Book(request, callback);
        }
        if (dialog.changeType == DialogChangeTime.TYPE.PAUSE) {
            PauseBook.PauseBookRequest request = PauseBook.PauseBookRequest.newBuilder().setBookId(dialog.orderId).setNextTimeDetail(dialog.selectedTime)
                    .build();
            Server.pauseBookCallBack callBack = new PauseBookCallback(this);
            // As with a time change, PauseBookCallback closes the dialog only on an OK reply.
            dialog.server.pauseBook(request, callBack);
        }

        //添加流水的时间
        if (dialog.changeType == DialogChangeTime.TYPE.ADD_BACKLOG_TIME) {
            //有具体时间
            if (dialog.selectedTime != 0) {
                // A non-zero selectedTime came from the date and time pickers, so it is posted as
                // an exact time. 0 is the value TimeTypeItemClickListener stores for an uncertain
                // time, and it is posted as approximate.
                BusProvider.getInstance()
                        .post(new AddBacklogEvent(dialog.selectedTime, RecordAccount.RecordAccountRequest.TimeType.DETAIL));
                // This type makes no server call, so the dialog closes at once in both branches.
                dialog.dismiss();
            }
            //只有大概时间
            else {
                BusProvider.getInstance()
                        .post(new AddBacklogEvent(dialog.selectedTime, RecordAccount.RecordAccountRequest.TimeType.ABOUT));
                dialog.dismiss();
            }
        }
    }
}

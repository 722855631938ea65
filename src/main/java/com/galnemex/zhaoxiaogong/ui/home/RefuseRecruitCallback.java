/*
 * Handles the server's reply to a refuse-recruit request. OK closes the dialog and posts two bus
 * events, the second carrying the dialog's recruit id and context. Any other non-null error also
 * closes the dialog but shows a failure toast.
 */
package com.galnemex.zhaoxiaogong.ui.home;

import com.galnemex.zhaoxiaogong.event.BusProvider;
import com.galnemex.zhaoxiaogong.event.CancelPushRecruitHireEvent;
import com.galnemex.zhaoxiaogong.event.ChangePushRecruitHireEvent;

import android.widget.Toast;

import rpc.ErrorNo;
import rpc.Server;
import rpc.protobuf.RefuseRecruit;

class RefuseRecruitCallback extends Server.refuseRecruitCallBack {

    RefuseRecruitCallback(RefuseRecruitClickListener clickListener) {
        this.clickListener = clickListener;
    }

    final RefuseRecruitClickListener clickListener;

    @Override
    public void run(ErrorNo errorNo, RefuseRecruit.RefuseRecruitResponse response) {
        // A missing error leaves the dialog open. Any error other than OK comes with a null
        // response.
        if (errorNo == null)
            return;
        // The case is chosen by the errorNo passed in; the response is never read.
        switch (errorNo) {
            case OK:
                clickListener.dialog.dismiss();
                BusProvider.getInstance().post(new CancelPushRecruitHireEvent());
                BusProvider.getInstance().post(new ChangePushRecruitHireEvent(clickListener.dialog.recruitId, clickListener.dialog.context));
                break;
            default:
                clickListener.dialog.dismiss();
                // The dialog's context is still held after dismiss, so it can be used to show the
                // toast.
                Toast.makeText(clickListener.dialog.context, "拒绝失败", Toast.LENGTH_SHORT).show();
                break;
        }
    }
}

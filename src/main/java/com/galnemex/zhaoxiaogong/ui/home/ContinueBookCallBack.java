/*
 * Handles the reply to a continue-book request for one order. On OK it hides the start button,
 * shows the pause controls, and posts three bus events carrying orderId so that the back-detail,
 * status and time listeners reload that order. Null replies and non-OK codes change nothing.
 */
package com.galnemex.zhaoxiaogong.ui.home;

import android.view.View;

import com.galnemex.zhaoxiaogong.event.BusProvider;
import com.galnemex.zhaoxiaogong.event.UserBackDetailEvent;
import com.galnemex.zhaoxiaogong.event.UserRecvDetailStatusEvent;
import com.galnemex.zhaoxiaogong.event.UserRecvDetailTimeEvent;

import rpc.ErrorNo;
import rpc.Server;
import rpc.protobuf.ContinueBook.ContinueBookResponse;

class ContinueBookCallBack extends Server.continueBookCallBack {
    final BacklogDetailsActivity activity;
    final String orderId;

    ContinueBookCallBack(BacklogDetailsActivity activity, String orderId) {
        this.activity = activity;
        this.orderId = orderId;
    }

    @Override
    public void run(ErrorNo errorNo, ContinueBookResponse continueBookResponse) {
        if (null != errorNo && null != continueBookResponse) {
            switch (continueBookResponse.getErrorNo()) {
                case OK:
                    activity.startWorkButton.setVisibility(View.GONE);
                    activity.pauseLayout.setVisibility(View.VISIBLE);
                    // The back-detail event is the one StartBookCallBack does not send; the three
                    // events are posted in this order.
                    BusProvider.getInstance().post(new UserBackDetailEvent(orderId));
                    BusProvider.getInstance().post(new UserRecvDetailStatusEvent(orderId));
                    BusProvider.getInstance().post(new UserRecvDetailTimeEvent(orderId));
                    break;
                default:
                    break;
            }
        }
    }
}

/*
 * Handles the start-book reply for one order. On OK it swaps the start button for the pause
 * controls and posts status and time events for orderId. This is the same view change
 * ContinueBookCallBack makes, but without its back-detail event.
 */
package com.galnemex.zhaoxiaogong.ui.home;

import android.view.View;

import com.galnemex.zhaoxiaogong.event.BusProvider;
import com.galnemex.zhaoxiaogong.event.UserRecvDetailStatusEvent;
import com.galnemex.zhaoxiaogong.event.UserRecvDetailTimeEvent;

import rpc.ErrorNo;
import rpc.Server;
import rpc.protobuf.StartBook.StartBookResponse;

class StartBookCallBack extends Server.startBookCallBack {
    final BacklogDetailsActivity activity;
    final String orderId;

    StartBookCallBack(BacklogDetailsActivity activity, String orderId) {
        this.activity = activity;
        this.orderId = orderId;
    }

    @Override
    public void run(ErrorNo errorNo, StartBookResponse startBookResponse) {
        // Only a reply with both arguments non-null is read; anything else leaves the views as
        // they were.
        if (null != errorNo && null != startBookResponse) {
            switch (startBookResponse.getErrorNo()) {
                case OK:
                    // Hiding the button and showing pauseLayout together means only one of the two
                    // controls is visible after a successful start.
                    activity.startWorkButton.setVisibility(View.GONE);
                    activity.pauseLayout.setVisibility(View.VISIBLE);
                    BusProvider.getInstance().post(new UserRecvDetailStatusEvent(orderId));
                    BusProvider.getInstance().post(new UserRecvDetailTimeEvent(orderId));
                    break;
                default:
                    break;
            }
        }
    }
}

/*
 * Applies a reply about the remaining free-call time. When the transport and response codes are OK
 * and the minutes left are positive, it stores the minutes in DialogHelper.freeCallMinutes for
 * VoipCallClickListener and fills the title, hint, minutes and button views.
 */
package com.galnemex.zhaoxiaogong.widget;

import android.graphics.Color;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import rpc.ErrorNo;
import rpc.Server;
import rpc.protobuf.QueryVoipLeft.QueryVoipLeftResponse;

final class VoipLeftCallback extends Server.queryVoipLeftCallBack {
    final TextView titleView;
    final TextView hintView;
    final TextView minutesView;
    final Button freeCallButton;

    VoipLeftCallback(TextView titleView, TextView hintView,
                     TextView minutesView, Button freeCallButton) {
        this.titleView = titleView;
        this.hintView = hintView;
        this.minutesView = minutesView;
        this.freeCallButton = freeCallButton;
    }

    @Override
    public void run(ErrorNo errorNo, QueryVoipLeftResponse rp) {
        if (errorNo == ErrorNo.OK) {
            if (rp.getErrorNo() == QueryVoipLeftResponse.ErrorNo.OK) {
                // A zero result, or any error, changes no view and leaves the stored minutes at
                // their earlier value.
                if (rp.getTimeLeftInMin() > 0) {
                    DialogHelper.freeCallMinutes = rp.getTimeLeftInMin();

                    titleView.setText("通话宝免费通话时长还剩");
                    titleView.setTextColor(Color.GRAY);
                    hintView.setVisibility(View.VISIBLE);
                    minutesView.setText(rp.getTimeLeftInMin() + "");

                    freeCallButton.setText("免费电话");
                }
            }
        }
    }
}

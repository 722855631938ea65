/*
 * Handles the reply to a free VoIP call request. Only when neither argument is null and both the
 * transport code and the response code are OK does it open CallerConnectingActivity for the
 * callee.
 */
package com.galnemex.zhaoxiaogong.widget;

import com.galnemex.zhaoxiaogong.ui.tonghuabao.CallerConnectingActivity;
import com.galnemex.zhaoxiaogong.util.Logger;

import rpc.ErrorNo;
import rpc.Server;
import rpc.protobuf.VoipCall.VoipCallResponse;

class VoipCallCallback extends Server.voipCallCallBack {
    final VoipCallClickListener owner;

    VoipCallCallback(VoipCallClickListener owner) {
        this.owner = owner;
    }

    @Override
    public void run(ErrorNo errorNo, VoipCallResponse rp) {
        if (errorNo != null && rp != null) {
            Logger.debug("ErrorNo:" + errorNo + " " + rp.getErrorNo());
            if (errorNo == ErrorNo.OK) {
                if (rp.getErrorNo() == VoipCallResponse.ErrorNo.OK) {

                    // A callee id of "0" is replaced by the fallback id: calleeId "0" with
                    // fallbackId "57" opens the screen for "57".
                    CallerConnectingActivity.start(owner.activity,
                            owner.calleeId.equals("0") ? owner.fallbackId : owner.calleeId);
                }
            }
        }
    }
}

/*
 * Free-call button handler. When the network check passes and DialogHelper.freeCallMinutes, which
 * VoipLeftCallback fills, is positive, it runs the optional onBeforeCall hook and sends a VoIP
 * call request whose reply VoipCallCallback handles.
 */
package com.galnemex.zhaoxiaogong.widget;

import android.app.Activity;
import android.app.Dialog;
import android.view.View;

import com.galnemex.zhaoxiaogong.service.GrbService;
import com.galnemex.zhaoxiaogong.util.Logger;

import rpc.protobuf.VoipCall.VoipCallRequest;

final class VoipCallClickListener implements View.OnClickListener {
    final Activity activity;
    final ActionCallback callback;
    final String calleeId;
    final String fallbackId;
    final Dialog dialog;

    VoipCallClickListener(Activity activity, ActionCallback callback,
                          String calleeId, String fallbackId, Dialog dialog) {
        this.activity = activity;
        this.callback = callback;
        this.calleeId = calleeId;
        this.fallbackId = fallbackId;
        this.dialog = dialog;
    }

    @Override
    public void onClick(View v) {
        if (!DialogHelper.checkNetworkUnavailable(activity)) {
            if (DialogHelper.freeCallMinutes > 0) {
                if (callback != null) {
                    callback.onBeforeCall();
                }

                Logger.debug("voipCall:" + DialogHelper.freeCallMinutes);
                // calleeId must parse as an int; a non-numeric id throws NumberFormatException
                // before any request is sent.
                VoipCallRequest req = VoipCallRequest.newBuilder().setCalleeUid(Integer.parseInt(calleeId)).build();
                GrbService.getServer().voipCall(req, new VoipCallCallback(this));
            }

            // Reached only when checkNetworkUnavailable returns false; the dialog then closes even
            // if no minutes are left and no request went out.
            dialog.dismiss();
        }
    }
}

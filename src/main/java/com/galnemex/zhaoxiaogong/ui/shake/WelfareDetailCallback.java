/*
 * Fills ShakeWelfareActivity.shakeContent from the detail reply and asks the activity to redraw.
 */
package com.galnemex.zhaoxiaogong.ui.shake;

import com.galnemex.zhaoxiaogong.util.Logger;

import rpc.ErrorNo;
import rpc.Server;
import rpc.protobuf.Detail4Shake;

class WelfareDetailCallback extends Server.detail4ShakeCallBack {
    final ShakeWelfareActivity welfareActivity;

    WelfareDetailCallback(ShakeWelfareActivity shakeWelfareActivity) {
        welfareActivity = shakeWelfareActivity;
    }

    @Override
    public void run(ErrorNo errNo, Detail4Shake.Detail4ShakeResponse resp) {
        // Null replies, error codes and rewards of any type other than VOIP are ignored, which
        // leaves the screen as it was.
        if (errNo == null || resp == null) {
        } else {
            Logger.debug(new StringBuilder("ErrorNo:").append(errNo).append("*").append(resp.getErrorNo()).toString());
            if (errNo == ErrorNo.OK && resp.getErrorNo() == Detail4Shake.Detail4ShakeResponse.ErrorNo.OK) {
                Detail4Shake.Detail4ShakeResponse.FuLiEntity fuLiEntity = resp.getFuLiEntity();
                if (fuLiEntity.getType() == Detail4Shake.Detail4ShakeResponse.FuLiEntity.Type.VOIP) {
                    // Type 1 marks a welfare entry, the kind WelfareExchangeCallback looks up. The
                    // id comes from the activity, not from the reply.
                    welfareActivity.shakeContent.setType(1);
                    welfareActivity.shakeContent.setShakeId(welfareActivity.shakeId);
                    Detail4Shake.Detail4ShakeResponse.FuLiEntity.Voip voipEntity = resp.getFuLiEntity().getVoipEntity();
                    welfareActivity.shakeContent.setCallMinutes(voipEntity.getTimeInMins());
                    welfareActivity.shakeContent.setGetTime(fuLiEntity.getExchangeTime());
                    // The reward counts as redeemed only when the VOIP status is RECVED, and this
                    // decides which bottom bar bindData shows.
                    welfareActivity.shakeContent.setFuliGet(
                            voipEntity.getStatus() == Detail4Shake.Detail4ShakeResponse.FuLiEntity.Voip.Status.RECVED);
                    welfareActivity.bindData();
                }
            }
        }
    }
}

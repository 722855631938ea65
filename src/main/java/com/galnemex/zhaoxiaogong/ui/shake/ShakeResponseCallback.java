/*
 * Handles the server's reply to a shake. It sets ShakeActivity's state and, on success, opens the
 * welfare screen or the picture screen depending on the result type.
 */
package com.galnemex.zhaoxiaogong.ui.shake;

import com.galnemex.zhaoxiaogong.data.access.HomeTaskDao;
import com.galnemex.zhaoxiaogong.event.BusProvider;
import com.galnemex.zhaoxiaogong.event.HomeTaskEvent;
import com.galnemex.zhaoxiaogong.util.Logger;
import com.galnemex.zhaoxiaogong.widget.ToastUtil;

import rpc.ErrorNo;
import rpc.Server;
import rpc.protobuf.Shake;

class ShakeResponseCallback extends Server.shakeCallBack {
    final ShakeActivity shakeActivity;

    ShakeResponseCallback(ShakeActivity shakeActivity2) {
        shakeActivity = shakeActivity2;
    }

    @Override
    public void run(ErrorNo errNo, Shake.ShakeResponse shakeResponse) {
        // A null reply counts as a failure and sets state 3; a non-null transport error other than
        // OK changes nothing.
        if (errNo == null || shakeResponse == null) {
            shakeActivity.updateState(3);
        } else {
            Logger.debug(new StringBuilder("ErrorNo:").append(errNo).append("*").append(shakeResponse.getErrorNo()).toString());
            if (errNo == ErrorNo.OK) {
                // Task 10 is marked done and HomeTaskEvent is posted whenever the transport
                // succeeds and the shake came from a task, even if the reply's own code then
                // fails.
                if (shakeActivity.isFromTask) {
                    HomeTaskDao.markTaskDone(shakeActivity.getApplicationContext(), 10);
                    BusProvider.getInstance().post(new HomeTaskEvent());
                }
                if (shakeResponse.getErrorNo() == Shake.ShakeResponse.ErrorNo.OK) {
                    shakeActivity.updateState(1);
                    // Types other than FULI and COLLECT only set state 1 and open nothing.
                    if (shakeResponse.getType() == Shake.ShakeResponse.Type.FULI) {
                        ShakeWelfareActivity.start(shakeActivity, shakeResponse.getId());
                    } else if (shakeResponse.getType() == Shake.ShakeResponse.Type.COLLECT) {
                        ShakePicActivity.start(shakeActivity, shakeResponse.getId());
                    }
                } else {
                    shakeActivity.updateState(3);
                    ToastUtil.showFailureToast(shakeActivity, "请求失败");
                }
            }
        }
    }
}

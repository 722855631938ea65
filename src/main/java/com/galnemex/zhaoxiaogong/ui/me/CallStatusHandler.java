/*
 * Routes call-status codes on the handler's thread. For code 51 it continues the call, through
 * handleCallState with uid and toTel when the call is external or through logIds otherwise. Codes
 * 0, 17 and 34 close the activity, and any other code is ignored.
 */
package com.galnemex.zhaoxiaogong.ui.me;

import android.os.Handler;
import android.os.Message;

class CallStatusHandler extends Handler {
    final VoipPhoneCallActivity activity;

    CallStatusHandler(VoipPhoneCallActivity activity) {
        this.activity = activity;
    }

    @Override
    public void handleMessage(Message msg) {
        switch (msg.what) {
            case 51:
                if (activity.isExternal) {
                    activity.handleCallState(activity.uid, activity.toTel);
                } else {
                    this.activity.logIds();
                }
                break;
            case 0:
            case 17:
            case 34:
                this.activity.finish();
                break;
            default:
                break;
        }
    }
}

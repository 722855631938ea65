package com.galnemex.zhaoxiaogong.booking;

import rpc.ErrorNo;
import rpc.Server;
import rpc.protobuf.ReleaseRecruit2.ReleaseRecruit2Response;

import com.galnemex.zhaoxiaogong.rpc.callback.ReleaseRecruit2Callback;

/**
 * 错误码为OK_LACK_OF_RECOMMEND时也按成功处理
 */
class ReleaseRecruit2Handler extends Server.releaseRecruit2CallBack {

    final BookingService callbacks;
    final ReleaseRecruit2Callback listener;

    ReleaseRecruit2Handler(BookingService callbacks, ReleaseRecruit2Callback listener) {
        this.callbacks = callbacks;
        this.listener = listener;
    }

    /**
     * Any other error number sends the call's code to onError. A null code or null response gives
     * no callback.
     */
    @Override
    public void run(ErrorNo code, ReleaseRecruit2Response resp) {
        if (code != null) {
            if (resp != null) {
                switch (resp.getErrorNo()) {
                    case OK:
                        listener.onSuccess(resp);
                        break;
                    // This status is handled exactly like OK, as the class comment states. Without
                    // this case the release would reach onError instead.
                    case OK_LACK_OF_RECOMMEND:
                        listener.onSuccess(resp);
                        break;
                    default:
                        listener.onError(code);
                }
            }
        }
    }
}

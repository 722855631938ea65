/*
 * Passes today's recommend-count response to a RecommendNumTodayCallback: onSuccess on an OK code,
 * onError on any other.
 */
package com.galnemex.zhaoxiaogong.booking;

import rpc.ErrorNo;
import rpc.Server;
import rpc.protobuf.GetRecommendNumToday.GetRecommendNumTodayResponse;

import com.galnemex.zhaoxiaogong.rpc.callback.RecommendNumTodayCallback;

/**
 * 获取招工推荐次数。
 */

class RecommendNumTodayHandler extends Server.getRecommendNumTodayCallBack {

    final BookingService callbacks;
    final RecommendNumTodayCallback listener;

    RecommendNumTodayHandler(BookingService callbacks, RecommendNumTodayCallback listener) {
        this.callbacks = callbacks;
        this.listener = listener;
    }


    @Override
    public void run(ErrorNo code, GetRecommendNumTodayResponse resp) {
        // A null ErrorNo or a null response ends the call with no callback.
        if (code != null) {
            if (resp != null) {
                switch (resp.getErrorNo()) {
                    case OK:
                        listener.onSuccess(resp);
                        break;
                    default:
                        // The listener gets the call's ErrorNo here, not the error code inside the
                        // response.
                        listener.onError(code);
                }
            }
        }
    }
}

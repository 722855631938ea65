/*
 * Stores a MarkerCallback and a RecruitApi client taken from BookingService when built;
 * BaseCallback, the interface it implements, declares no methods to forward anything.
 */
package com.galnemex.zhaoxiaogong.presenter;

import com.galnemex.zhaoxiaogong.booking.BookingService;
import com.galnemex.zhaoxiaogong.booking.RecruitApi;
import com.galnemex.zhaoxiaogong.server.callback.BaseCallback;
import com.galnemex.zhaoxiaogong.callback.MarkerCallback;

public class BaseCallbackImpl implements BaseCallback {
    private MarkerCallback presenter;
    private RecruitApi rpcClient;

    public BaseCallbackImpl(MarkerCallback presenter) {
        this.presenter = presenter;
        rpcClient = BookingService.getInstance();
    }
}

/*
 * Receives the finish-book reply for the order held by its FinishConfirmListener. On OK it posts
 * status and time events for that orderId so their listeners refresh. Unlike the start and
 * continue callbacks, it changes no views.
 */
package com.galnemex.zhaoxiaogong.ui.home;

import com.galnemex.zhaoxiaogong.event.BusProvider;
import com.galnemex.zhaoxiaogong.event.UserRecvDetailStatusEvent;
import com.galnemex.zhaoxiaogong.event.UserRecvDetailTimeEvent;

import rpc.ErrorNo;
import rpc.Server;
import rpc.protobuf.FinishBook.FinishBookResponse;

class FinishBookCallBack extends Server.finishBookCallBack {
    final FinishConfirmListener parent;

    FinishBookCallBack(FinishConfirmListener parent) {
        this.parent = parent;
    }

    @Override
    public void run(ErrorNo errorNo, FinishBookResponse finishBookResponse) {
        if (null != errorNo && null != finishBookResponse) {
            switch (finishBookResponse.getErrorNo()) {
                case OK:
                    BusProvider.getInstance().post(new UserRecvDetailStatusEvent(parent.orderId));
                    BusProvider.getInstance().post(new UserRecvDetailTimeEvent(parent.orderId));
                    break;
                // Non-OK codes are ignored silently, like null replies.
                default:
            }
        }
    }
}

/*
 * Worker-thread task that passes a new-message response to the service's handleRecvMessages.
 * RecvMessageNewCallback starts it only for responses with at least one entity.
 */
package com.galnemex.zhaoxiaogong.service;

import rpc.protobuf.RecvMessageNew;

class NewMessageRunnable implements Runnable {
    final RecvMessageNewCallback callback;
    final RecvMessageNew.RecvMessageNewResponse response;

    NewMessageRunnable(RecvMessageNewCallback callback,
                       RecvMessageNew.RecvMessageNewResponse data) {
        this.callback = callback;
        this.response = data;
    }

    @Override
    public void run() {
        callback.service.handleRecvMessages(response);
    }
}

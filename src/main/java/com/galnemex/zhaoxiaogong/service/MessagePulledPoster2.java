/*
 * Runnable that posts a NewMessagePulledEvent carrying the given message list on the bus, so the
 * post happens on whichever thread runs it.
 */
package com.galnemex.zhaoxiaogong.service;

import com.galnemex.zhaoxiaogong.event.BusProvider;
import com.galnemex.zhaoxiaogong.event.NewMessagePulledEvent;

import java.util.List;

class MessagePulledPoster2 implements Runnable {
    final GrbService service;
    final List messages;

    MessagePulledPoster2(GrbService service, List list) {
        this.service = service;
        this.messages = list;
    }

    @Override
    public void run() {
        BusProvider.getInstance().post(new NewMessagePulledEvent(this.messages));
    }
}

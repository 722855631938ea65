/*
 * Posts a NewMessagePulledEvent built from the list given at construction on the event bus each
 * time it runs. The list is raw-typed, so its element type is not checked.
 */
package com.galnemex.zhaoxiaogong.service;

import com.galnemex.zhaoxiaogong.event.BusProvider;
import com.galnemex.zhaoxiaogong.event.NewMessagePulledEvent;

import java.util.List;

class MessagePulledPoster implements Runnable {
	final GrbService service;
	final List orders;

    MessagePulledPoster(GrbService service, List
            orders) {
        this.service = service;
        this.orders = orders;
    }

	@Override
	public void run() {
		BusProvider.getInstance().post(new NewMessagePulledEvent(orders));
	}

}

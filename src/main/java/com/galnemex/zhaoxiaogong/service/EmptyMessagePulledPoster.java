/*
 * Posts a NewMessagePulledEvent holding a new empty list on the event bus. FumeiChatListSaver
 * posts it to the main looper after it rewrites the chat list table.
 */
package com.galnemex.zhaoxiaogong.service;

import com.galnemex.zhaoxiaogong.event.BusProvider;
import com.galnemex.zhaoxiaogong.event.NewMessagePulledEvent;

import java.util.ArrayList;

class EmptyMessagePulledPoster implements Runnable {

	final FumeiChatListSaver task;

    EmptyMessagePulledPoster(FumeiChatListSaver task) {
        this.task = task;
    }

	@Override
	public void run() {
		BusProvider.getInstance().post(new NewMessagePulledEvent(
				new ArrayList<>()));
	}

}

/*
 * Posted to the main looper by BookDetailTask when the detail response has no items; it posts a
 * NewBookRefreshEvent.
 */
package com.galnemex.zhaoxiaogong.service;

import com.galnemex.zhaoxiaogong.event.BusProvider;
import com.galnemex.zhaoxiaogong.event.NewBookRefreshEvent;

class NewBookRefreshTask implements Runnable {
	final BookDetailTask parent;

	NewBookRefreshTask(BookDetailTask p) {
		this.parent = p;
	}

	@Override
	public void run() {
		BusProvider.getInstance().post(new NewBookRefreshEvent());
	}

}

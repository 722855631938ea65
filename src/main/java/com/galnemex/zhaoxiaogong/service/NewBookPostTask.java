/*
 * Runs on the main looper after BookDetailTask has saved the orders, and posts a NewBookEvent on
 * the bus carrying that same list.
 */
package com.galnemex.zhaoxiaogong.service;

import com.galnemex.zhaoxiaogong.event.BusProvider;
import com.galnemex.zhaoxiaogong.event.NewBookEvent;

import java.util.List;

class NewBookPostTask implements Runnable {
	final BookDetailTask parent;
	final List list;

	NewBookPostTask(BookDetailTask bookDetailTask, List receiveOrders) {
		this.parent = bookDetailTask;
		this.list = receiveOrders;
	}

	@Override
	public void run() {
		BusProvider.getInstance().post(new NewBookEvent(list));

	}

}

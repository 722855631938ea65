/*
 * Writes a remaining time into the watch view as days, hours and minutes; msg.obj must hold a
 * Long, and zero or less shows a fixed text.
 */
package com.galnemex.zhaoxiaogong.widget;

import android.os.Handler;
import android.os.Message;

class CountdownHandler extends Handler {
	final StopWatchView watchView;

	CountdownHandler(StopWatchView watchView) {
		this.watchView = watchView;
	}

	@Override
	public void handleMessage(Message msg) {
		long mss = (Long) msg.obj;
		// For example, 90,000,000 ms is 1500 minutes, which gives 1 day, 25 % 24 = 1 hour and 0
		// minutes.
		if (mss > 0) {
			String strDay = String.format("%s天 %s小时 %s分", (mss / 1000 / 60 / 60 / 24) + "", (mss / 1000 / 60 / 60 % 24) + "", mss / 1000 / 60 % 60 + "");
			watchView.timeView.setText(strDay);
		} else {
			watchView.timeView.setText("小于10分钟");
		}
	}
}

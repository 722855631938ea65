/*
 * A broadcast receiver whose onReceive returns at once, taking no action on any intent it gets.
 */
package com.galnemex.zhaoxiaogong;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

public class Receiver1 extends BroadcastReceiver {

	@Override
	public void onReceive(Context context, Intent intent) {
	}

}

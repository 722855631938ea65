package com.galnemex.zhaoxiaogong;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

/**
 * Started beside GrbService at launch; it asks to be restarted when the system stops it, which
 * keeps the app's process around for GrbService.
 */
public class Service1 extends Service {

	@Override
	public int onStartCommand(Intent intent, int flags, int startId) {
		return START_STICKY;
	}

	@Override
	public IBinder onBind(Intent intent) {
		return null;
	}
}

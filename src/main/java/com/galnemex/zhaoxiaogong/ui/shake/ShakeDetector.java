/*
 * Turns accelerometer readings into shake events for one listener at a time. The detector and the
 * SensorManager are both static. startListening replaces any earlier detector, and pauseListening
 * and resumeListening unregister and re-register it. release drops both, so resume fails until the
 * next start.
 */
package com.galnemex.zhaoxiaogong.ui.shake;

import android.content.Context;
import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;
import android.hardware.SensorManager;
import android.os.Build;

import com.galnemex.zhaoxiaogong.util.Logger;

import java.util.Date;

/**
 * 摇一摇
 * 
 */
public class ShakeDetector implements SensorEventListener {
	private static ShakeDetector sd;
	private long lastShakeTime;
	private ShakeListener myListener;
	private static SensorManager sensorMgr;
	private int shakeCounter;

	private ShakeDetector(ShakeListener listener) {
		super();
		lastShakeTime = new Date().getTime();
		shakeCounter = 0;
		if (listener == null)
			throw new IllegalArgumentException("Shake listener must not be null");
		myListener = listener;
	}

	/**
	 * Re-registers the current detector at the slower UI rate. Returns false if startListening
	 * never ran or release has cleared it.
	 */
	public static boolean resumeListening() {
		if (sensorMgr == null)
			return false;
		if (sd == null)
			return false;
		return sensorMgr.registerListener(sd,
				sensorMgr.getDefaultSensor(Sensor.TYPE_ACCELEROMETER),
				SensorManager.SENSOR_DELAY_UI);
	}

	public static boolean startListening(Context context, ShakeListener listener) {
		if (context == null)
			throw new IllegalArgumentException("Context must not be null");
		if (sensorMgr == null) {
			sensorMgr = (SensorManager) context
					.getSystemService(Context.SENSOR_SERVICE);
		}
		// The old detector is unregistered first, so only the newest listener gets shakes; the new
		// instance also starts with a fresh counter and timing.
		pauseListening();
		sd = new ShakeDetector(listener);
		return sensorMgr.registerListener(sd,
				sensorMgr.getDefaultSensor(Sensor.TYPE_ACCELEROMETER),
				SensorManager.SENSOR_DELAY_GAME);
	}

	public static void pauseListening() {
		if (sensorMgr != null)
			sensorMgr.unregisterListener(sd);
	}

	public static void release() {
		pauseListening();
		sensorMgr = null;
		sd = null;
	}

	float maxAcceleration = 0;
	int eventCount = 0;

	@Override
	public void onSensorChanged(SensorEvent event) {
		float x = event.values[0];
		float y = event.values[1];
		float z = event.values[2];
		// Readings are in m/s². A brand match below swaps in its own limit, for example 15 on
		// samsung.
		float shockThreshold = 18.0F;
		eventCount++;
		if (Math.abs(z) > maxAcceleration) {
			maxAcceleration = Math.abs(z);
			Logger.debug("sssssx:" + Math.abs(x) + " y:" + Math.abs(y) + " z:"
					+ Math.abs(z));
		}
		if (Build.BRAND.equalsIgnoreCase("samsung")) {
			shockThreshold = 15.0F;
		}
		if(Build.BRAND.equalsIgnoreCase("huawei")){
			shockThreshold = 19.0F;
		}
		if(Build.BRAND.equalsIgnoreCase("charmpin")){
			shockThreshold = 36.0F;
		}
		if ((Math.abs(x) > shockThreshold) || Math.abs(y) > shockThreshold
				|| Math.abs(z) > shockThreshold) {
			long curTime = new Date().getTime();
			// A reading over the limit counts only once 2000 ms have passed since the last shake,
			// or since construction. The third such reading fires onShake and restarts the window.
			// For example, readings at 2.5 s, 2.6 s and 2.7 s give counts 1 and 2 and then a
			// shake, and every reading until 4.7 s is ignored. The count is kept across gaps.
			if (curTime > (lastShakeTime + 2000)) {
				if (shakeCounter < 2) {
					++shakeCounter;
				} else {
					// inform listener
					myListener.onShake();
					// reset shake counter
					shakeCounter = 0;
					lastShakeTime = new Date().getTime();
				}
			}
		}
	}

	@Override
	public void onAccuracyChanged(Sensor sensor, int accuracy) {
	}

}

/*
 * Handles one custom broadcast action by getting PowerManager, creating a partial wake lock with
 * an empty tag, then acquiring and releasing it in turn; any other action is ignored.
 */
package com.galnemex.zhaoxiaogong.service;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.PowerManager;

public class RotationTaskReceiver extends BroadcastReceiver {
    @Override
    public void onReceive(Context context, Intent intent) {
        if (intent.getAction().equals("com.galnemex.zhaoxiaogong.service.RotationTaskAction")) {
            PowerManager pm = (PowerManager) context
                    .getSystemService(Context.POWER_SERVICE);
            PowerManager.WakeLock lock = pm.newWakeLock(android.os.PowerManager.PARTIAL_WAKE_LOCK,
                    "");
            lock.acquire();
            lock.release();
        }
    }
}

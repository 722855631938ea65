/*
 * Starts GrbService with an explicit intent on the given context each time it runs. Through
 * ServiceStarter, TaskScheduler runs it repeatedly.
 */
package com.galnemex.zhaoxiaogong.service;

import android.content.Context;
import android.content.Intent;

final class ServiceStartTask implements Runnable {
    final Context context;

    ServiceStartTask(Context context) {
        this.context = context;
    }

    @Override
    public void run() {
        Intent intent = new Intent(this.context, GrbService.class);
        context.startService(intent);
    }
}

/*
 * startServiceDelayed schedules ServiceStartTask with TaskScheduler, which runs it at once and
 * then every time milliseconds after each run ends. It then calls the empty prepare.
 */
package com.galnemex.zhaoxiaogong.service;

import android.content.Context;

public class ServiceStarter {
    public static void prepare(Context context) {
    }

    public static void startServiceDelayed(Context context, int time) {
        TaskScheduler.getInstance().scheduleTask(new ServiceStartTask(context),
                time);
        ServiceStarter.prepare(context);
    }
}

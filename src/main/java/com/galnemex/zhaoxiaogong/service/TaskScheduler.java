/*
 * Process-wide scheduler backed by a three-thread ScheduledThreadPoolExecutor, created lazily with
 * double-checked locking on a volatile field. scheduleTask runs a command at once and then again
 * and again, waiting delay milliseconds after each run ends, and keeps each future in a
 * synchronized list.
 */
package com.galnemex.zhaoxiaogong.service;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.ScheduledThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

public class TaskScheduler {
    private ScheduledThreadPoolExecutor executor;
    private List<ScheduledFuture<?>> futures;

    private static volatile TaskScheduler instance;

    private TaskScheduler() {
        futures = Collections
                .synchronizedList(new ArrayList<ScheduledFuture<?>>());
        executor = new ScheduledThreadPoolExecutor(3);
    }

    public static TaskScheduler getInstance() {
        if (instance == null) {
            synchronized (TaskScheduler.class) {
                if (instance == null) {
                    instance = new TaskScheduler();
                }
            }
        }
        return instance;
    }

    public void scheduleTask(Runnable command, long delay) {
        // Example: a delay of 5000 runs the command at 0 and then 5 s after each run finishes. A
        // run that throws stops all later runs.
        ScheduledFuture<?> future = executor.scheduleWithFixedDelay(command, 0,
                delay, TimeUnit.MILLISECONDS);
        futures.add(future);
    }
}

/*
 * Runs on the UI thread once the city import is done. It starts WelcomeActivityNew1 from the
 * import task's activity and then finishes that activity.
 */
package com.galnemex.zhaoxiaogong.ui.home;

class OpenWelcomeTask implements Runnable {

    final DatabaseInitTask task;
    OpenWelcomeTask(DatabaseInitTask databaseInitTask)
    {
        task = databaseInitTask;
    }

    @Override
    public void run() {
        WelcomeActivityNew1.start(task.activity);
        task.activity.finish();
    }
}

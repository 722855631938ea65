/*
 * Saves the profile screen's user through UserDao with the application context, and only after the
 * save queues the update event on the UI thread.
 */
package com.galnemex.zhaoxiaogong.ui.me;

import com.galnemex.zhaoxiaogong.data.address.UserDao;

class SaveUserTask implements Runnable{

    final WorkerProfileActivity activity;

    SaveUserTask(WorkerProfileActivity a){
        activity = a;
    }

    public void run(){
        UserDao.saveUser(activity.getApplicationContext(),
                activity.user);
        activity.runOnUiThread(new PostUserUpdateTask(this));
    }
}

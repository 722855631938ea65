/*
 * Loads the current user, keeps a separate copy of it, then hands control to the UI thread to
 * attach the profile pager.
 */
package com.galnemex.zhaoxiaogong.ui.me;

import com.galnemex.zhaoxiaogong.data.address.UserDao;
import com.galnemex.zhaoxiaogong.sdk.android.bean.bean.me.User;

class LoadUserTask implements Runnable{

    final WorkerProfileActivity activity;

    LoadUserTask(WorkerProfileActivity ctx){
        activity = ctx;
    }

    public void run() {
        activity.user = UserDao.getCurrentUser(activity);

        try {
            if (activity.user != null) {
                // With no saved user, an empty User becomes the copy. If cloning fails, the copy
                // is left as it was, but the pager is still set up.
                activity.originalUser = (User) activity.user.clone();
            } else {
                activity.originalUser = new User();
            }
        } catch (CloneNotSupportedException e) {
            e.printStackTrace();
        }

        activity.runOnUiThread(new SetupPagerTask(this));
    }
}

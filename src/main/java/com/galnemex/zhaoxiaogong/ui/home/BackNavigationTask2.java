/*
 * Decides where to go when leaving the job-match screen, using the current user's type and the
 * "flag_back" extra: goback just closes the screen, while golist first opens the hire list that
 * matches the user type.
 */
package com.galnemex.zhaoxiaogong.ui.home;

import com.galnemex.zhaoxiaogong.data.address.UserDao;
import com.galnemex.zhaoxiaogong.sdk.android.bean.bean.me.User;
import com.galnemex.zhaoxiaogong.ui.me.MyHires4UserActivity;
import com.galnemex.zhaoxiaogong.ui.me.MyHires4WorkerActivity;

class BackNavigationTask2 implements Runnable {
    private final UserReleaseJobMatchActivity activity;

    BackNavigationTask2(UserReleaseJobMatchActivity activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        User user = UserDao.getCurrentUser(activity);
        if (user != null) {
            // The extra must hold the exact name of a BackType constant, because valueOf matches
            // names case-sensitively.
            UserReleaseJobMatchActivity.BackType flag = UserReleaseJobMatchActivity.BackType.valueOf(activity.getIntent().getExtras().getString("flag_back"));
            // Type 0 opens the user hire list, and any other type opens the worker hire list.
            if (user.getType() == 0) {
                switch (flag) {
                    case goback:
                        activity.finish();
                        break;
                    case golist:
                        MyHires4UserActivity.start(activity);
                        break;
                }
            } else {
                switch (flag) {
                    case goback:
                        activity.finish();
                        break;
                    case golist:
                        MyHires4WorkerActivity.start(activity);
                        break;
                }
            }
        }

        // Runs on every normal path, including when no user is stored, so the match screen closes
        // even after a list screen has been started.
        activity.finish();
    }
}

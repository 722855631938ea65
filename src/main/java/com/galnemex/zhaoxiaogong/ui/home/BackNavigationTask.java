/*
 * Runs the back action of the backlog detail screen: the flag_back extra picks either closing the
 * screen or opening the subscription list that matches the current user's type. Nothing happens
 * when no current user is stored.
 */
package com.galnemex.zhaoxiaogong.ui.home;

import com.galnemex.zhaoxiaogong.data.address.UserDao;
import com.galnemex.zhaoxiaogong.sdk.android.bean.bean.me.User;
import com.galnemex.zhaoxiaogong.ui.me.MySubscribe4UserActivity;
import com.galnemex.zhaoxiaogong.ui.me.MySubscribe4WorkerActivity;

class BackNavigationTask implements Runnable {
    final UserBacklogDetails details;

    BackNavigationTask(UserBacklogDetails details) {
        this.details = details;
    }

    @Override
    public void run() {
        User user = UserDao.getCurrentUser(details);
        if (user != null) {
            // Enum.valueOf throws if flag_back is missing or names no BackType constant, so the
            // launching intent must carry one of them.
            UserBacklogDetails.BackType back_type = UserBacklogDetails.BackType.valueOf(details.getIntent().getExtras().getString("flag_back"));
            // Type 0 opens the user-side list; every other type opens the worker-side list.
            if (user.getType() == 0) {
                switch (back_type) {
                    case goback:
                        details.finish();
                        break;
                    case golist:
                        MySubscribe4UserActivity.start(details);
                        break;
                }
            } else {
                switch (back_type) {
                    case goback:
                        details.finish();
                        break;
                    case golist:
                        MySubscribe4WorkerActivity.start(details);
                        break;
                }
            }
        }
    }
}

/*
 * A Runnable that loads the current user from UserDao into MainActivity.user, which
 * MainTabCheckListener reads later to choose the "me" tab.
 */
package com.galnemex.zhaoxiaogong.ui.home;

import com.galnemex.zhaoxiaogong.data.address.UserDao;

class MainActivityInitTask implements Runnable {
    final MainActivity activity;

    MainActivityInitTask(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        // 获取当前用户信息
        activity.user = UserDao.getCurrentUser(activity);
    }
}

/*
 * When run, loads the current user through UserDao and stores it in the activity's user field.
 */
package com.galnemex.zhaoxiaogong.ui.me;

import com.galnemex.zhaoxiaogong.data.address.UserDao;

class SelectPeopleLoadRunnable implements Runnable {

    final SelectPeopleActivity activity;

    SelectPeopleLoadRunnable(SelectPeopleActivity activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        activity.user = UserDao.getCurrentUser(activity);
    }
}

/*
 * Saves the given User through UserDao with the activity's application context, as a Runnable so
 * the caller decides where the save runs.
 */
package com.galnemex.zhaoxiaogong.ui.home;

import com.galnemex.zhaoxiaogong.data.address.UserDao;
import com.galnemex.zhaoxiaogong.sdk.android.bean.bean.me.User;

class UserSaveTask implements Runnable {
  final WorkDetailActivity activity;
  final User user;

  UserSaveTask(WorkDetailActivity activity, User user) {
    this.activity = activity;
    this.user = user;
  }

  @Override
  public void run() {
    UserDao.saveUser(activity.getApplicationContext(), user);
  }
}

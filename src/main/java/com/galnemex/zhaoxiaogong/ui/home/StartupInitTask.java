/*
 * Runs AppStartActivity's startup steps in order: sets the StatService log-send delay, clears
 * startPending, starts services, stores a push retry count, then navigates.
 */
package com.galnemex.zhaoxiaogong.ui.home;

import android.content.Context;
import android.content.SharedPreferences;

import com.baidu.mobstat.StatService;

class StartupInitTask
  implements Runnable
{
  final AppStartActivity activity;
  
  StartupInitTask(AppStartActivity activity)
  {
    this.activity = activity;
  }
  
  @Override
  public void run()
  {
    StatService.setLogSenderDelayed(5);
    this.activity.startPending = false;
    this.activity.startServices();
    SharedPreferences prefs = this.activity.getSharedPreferences("app_start", Context.MODE_PRIVATE);
    prefs.getInt("update_version", -1);
    // commit writes synchronously, so the value 3 is stored before navigation runs.
    prefs.edit().putInt("baiDuPushRetryTimes", 3).commit();
    this.activity.navigateOnLaunch();
  }
}

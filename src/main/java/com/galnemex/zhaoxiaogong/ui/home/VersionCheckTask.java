/*
 * Sets the SP_IS_NEED_UPDATE preference by comparing the stored SP_VERSION_CODE_PRE with the
 * constant 34: true when they differ, false when they are equal.
 */
package com.galnemex.zhaoxiaogong.ui.home;

import com.galnemex.zhaoxiaogong.sdk.android.util.PrefsHelper;

class VersionCheckTask
  implements Runnable
{
  final AppStartActivity activity;
  
  VersionCheckTask(AppStartActivity activity)
  {
    this.activity = activity;
  }
  
  @Override
  public void run()
  {
    // A missing value reads as 0, so a first run stores true.
    if (PrefsHelper.getInstance(this.activity.getApplicationContext()).getInt("SP_VERSION_CODE_PRE", 0) != 34)
    {
      PrefsHelper.getInstance(this.activity.getApplicationContext()).putBoolean("SP_IS_NEED_UPDATE", true);
      return;
    }
    PrefsHelper.getInstance(this.activity.getApplicationContext()).putBoolean("SP_IS_NEED_UPDATE", false);
  }
}

/*
 * Ticks LoginActivity's one-second captcha countdown on the activity's handler, rescheduling
 * itself while seconds remain and resetting the get-code button when they run out.
 */
package com.galnemex.zhaoxiaogong.ui.login;

class CountdownTask
  implements Runnable
{
  final LoginActivity activity;
  
  CountdownTask(LoginActivity activity)
  {
    this.activity = activity;
  }
  
  @Override
  public void run()
  {
    if (this.activity.countdownSeconds > 0)
    {
      // At 1 it reposts, drops to 0 and shows 0 seconds; the next run then resets.
      this.activity.handler.postDelayed(this, 1000L);
      this.activity.countdownSeconds--;
      this.activity.tvGetCode.setText("倒计时 " + this.activity.countdownSeconds + "秒");
      return;
    }
    this.activity.handler.removeCallbacks(this.activity.countdownTask);
    this.activity.countdownSeconds = 60;
    this.activity.tvGetCode.setEnabled(true);
    this.activity.tvGetCode.setTextColor(-10119954);
    this.activity.tvGetCode.setText("获取验证码");
  }
}

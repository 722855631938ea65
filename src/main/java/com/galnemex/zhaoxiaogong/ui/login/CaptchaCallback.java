/*
 * Handles the server reply to a captcha request: OK shows a success toast, while any other error
 * stops LoginActivity's countdown and restores the get-code button so the user can ask again.
 */
package com.galnemex.zhaoxiaogong.ui.login;

import com.galnemex.zhaoxiaogong.util.Logger;
import com.galnemex.zhaoxiaogong.widget.ToastUtil;

import rpc.ErrorNo;
import rpc.Server;
import rpc.protobuf.GetCaptcha;

class CaptchaCallback
  extends Server.getCaptchaCallBack
{
  final LoginActivity activity;
  
  CaptchaCallback(LoginActivity activity)
  {
    this.activity = activity;
  }
  
  @Override
  public void run(ErrorNo errorNo, GetCaptcha.GetCaptchaResponse response)
  {
    // A null error code leaves the countdown running and the button disabled.
    if (errorNo != null)
    {
      Logger.debug("ErrorNo:" + errorNo);
      if (errorNo == ErrorNo.OK)
      {
        ToastUtil.showSuccessToast(this.activity, "获取成功！");
      }
      else
      {
        this.activity.handler.removeCallbacks(this.activity.countdownTask);
        this.activity.countdownSeconds = 60;
        this.activity.tvGetCode.setEnabled(true);
        this.activity.tvGetCode.setTextColor(-10119954);
        this.activity.tvGetCode.setText("获取验证码");
      }
    }
  }
}

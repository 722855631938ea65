/*
 * Handles the server reply to a phone-binding login. Only when both the transport ErrorNo and the
 * response's own ErrorNO are OK does it continue to LoginActivity.loginAfterBind and reconnect the
 * service; every other case, including a null code or response, re-enables the login button and
 * shows a failure toast.
 */
package com.galnemex.zhaoxiaogong.ui.login;

import android.view.View;

import com.galnemex.zhaoxiaogong.util.Logger;
import com.galnemex.zhaoxiaogong.widget.ToastUtil;

import rpc.ErrorNo;
import rpc.Server;
import rpc.protobuf.BindTelephone;

class BindTelephoneCallback
  extends Server.bindTelephoneCallBack
{
  final LoginActivity activity;
  /**
   * The request is kept so that loginAfterBind receives exactly what was sent.
   */
  final BindTelephone.BindTelephoneRequest request;
  
  BindTelephoneCallback(LoginActivity activity, BindTelephone.BindTelephoneRequest request)
  {
    this.activity = activity;
    this.request = request;
  }
  
  @Override
  public void run(ErrorNo errorNo, BindTelephone.BindTelephoneResponse response)
  {
    if ((errorNo == null) || (response == null))
    {
      this.activity.btLogin.setEnabled(true);
      this.activity.btLogin.setText("登录");
      ToastUtil.showFailureToast(this.activity, "请求失败，请稍后再试");
      return;
    }
    Logger.debug("ErrorNo:" + errorNo + ":" + response.getErrorno());
    if (errorNo == ErrorNo.OK)
    {
      if (response.getErrorno() == BindTelephone.BindTelephoneResponse.ErrorNO.OK)
      {
        long userId = response.getUid();
        this.activity.loginAfterBind(response, userId, this.request);
        this.activity.service.reconnect();
      }
      else if (response.getErrorno() == BindTelephone.BindTelephoneResponse.ErrorNO.VersionTooLow)
      {
        // A toast is shown and the login button is re-enabled on this path.
        this.activity.btLogin.setEnabled(true);
        this.activity.btLogin.setText("登录");
        ToastUtil.showFailureToast(this.activity, "当前版本过低，请升级");
      }
      else
      {
        // Only this branch shows tvCodeDis, which bindTelephone otherwise uses for its code-error
        // text.
        this.activity.tvCodeDis.setVisibility(View.VISIBLE);
        this.activity.btLogin.setEnabled(true);
        this.activity.btLogin.setText("登录");
        ToastUtil.showFailureToast(this.activity, "请求失败，请稍后再试");
      }
    }
    else {
      this.activity.btLogin.setEnabled(true);
      this.activity.btLogin.setText("登录");
      // The transport failed but a response arrived, so the toast shows that response's ErrorNO as
      // text.
      ToastUtil.showFailureToast(this.activity, "" + response.getErrorno());
    }
  }
}

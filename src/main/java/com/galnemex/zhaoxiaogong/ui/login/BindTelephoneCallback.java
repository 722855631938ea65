package com.galnemex.zhaoxiaogong.ui.login;

import com.galnemex.zhaoxiaogong.util.Logger;
import com.galnemex.zhaoxiaogong.widget.ToastUtil;

import rpc.ErrorNo;
import rpc.Server;
import rpc.protobuf.BindTelephone;
import rpc.protobuf.BindTelephone;
import rpc.protobuf.BindTelephone;

class BindTelephoneCallback
  extends Server.bindTelephoneCallBack
{
  final LoginActivity activity;
  final BindTelephone.BindTelephoneRequest request;
  
  BindTelephoneCallback(LoginActivity paramLoginActivity, BindTelephone.BindTelephoneRequest paramBindTelephoneRequest)
  {
    this.activity = paramLoginActivity;
    this.request = paramBindTelephoneRequest;
  }
  
  @Override
  public void run(ErrorNo paramErrorNo, BindTelephone.BindTelephoneResponse paramBindTelephoneResponse)
  {
    // A missing status or response re-enables the login button so the user can retry.
    if ((paramErrorNo == null) || (paramBindTelephoneResponse == null))
    {
      this.activity.btLogin.setEnabled(true);
      this.activity.btLogin.setText("登录");
      ToastUtil.showFailureToast(this.activity, "请求失败，请稍后再试");
      return;
    }
    Logger.debug("ErrorNo:" + paramErrorNo + ":" + paramBindTelephoneResponse.getErrorno());
    if (paramErrorNo == ErrorNo.OK)
    {
      if (paramBindTelephoneResponse.getErrorno() == BindTelephone.BindTelephoneResponse.ErrorNO.OK)
      {
        long l = paramBindTelephoneResponse.getUid();
        // The uid-keyed listener is registered before reconnect is triggered, so it is in place
        // for whatever reconnect produces.
        this.activity.loginAfterBind(paramBindTelephoneResponse, l, this.request);
        this.activity.service.reconnect();
      }
      else if (paramBindTelephoneResponse.getErrorno() == BindTelephone.BindTelephoneResponse.ErrorNO.VersionTooLow)
      {
        // A toast is shown and the login button is re-enabled on this path.
        this.activity.btLogin.setEnabled(true);
        this.activity.btLogin.setText("登录");
        ToastUtil.showFailureToast(this.activity, "当前版本过低，请升级");
      }
      else
      {
        // Any other server error code shows the code-error label.
        this.activity.tvCodeDis.setVisibility(0);
        this.activity.btLogin.setEnabled(true);
        this.activity.btLogin.setText("登录");
        ToastUtil.showFailureToast(this.activity, "请求失败，请稍后再试");
      }
    }
    else {
      // A transport error shows the response's own error code as text.
      this.activity.btLogin.setEnabled(true);
      this.activity.btLogin.setText("登录");
      ToastUtil.showFailureToast(this.activity, "" + paramBindTelephoneResponse.getErrorno());
    }
  }
}

package com.galnemex.zhaoxiaogong.ui.login;

import android.text.Editable;
import android.text.TextWatcher;

import com.galnemex.zhaoxiaogong.util.Logger;

/**
 * Enables the get-code and login buttons only for 11 characters starting with "1".
 */
class PhoneTextWatcher
  implements TextWatcher
{
  final LoginActivity activity;
  
  PhoneTextWatcher(LoginActivity paramLoginActivity)
  {
    this.activity = paramLoginActivity;
  }
  
  @Override
  public void afterTextChanged(Editable paramEditable) {}
  
  @Override
  public void beforeTextChanged(CharSequence paramCharSequence, int paramInt1, int paramInt2, int paramInt3) {}
  
  @Override
  public void onTextChanged(CharSequence paramCharSequence, int paramInt1, int paramInt2, int paramInt3)
  {
    Logger.debug("count:" + paramInt3 + ":" + paramCharSequence);
    // Length is read from etPhone, which holds the same text as paramCharSequence.
    if (this.activity.etPhone.getText().toString().length() == 11)
    {
      if (paramCharSequence.toString().startsWith("1"))
      {
        this.activity.tvGetCode.setEnabled(true);
        this.activity.tvGetCode.setTextColor(-10119954);
        this.activity.tvGetCode.setText("获取验证码");
        this.activity.btLogin.setEnabled(true);
        this.activity.tvPhoneError.setVisibility(4);
      }
      else
      {
        // Eleven characters without a leading "1" show the phone error.
        this.activity.btLogin.setEnabled(false);
        this.activity.tvGetCode.setEnabled(false);
        this.activity.tvGetCode.setTextColor(-3285766);
        this.activity.tvGetCode.setText("获取验证码");
        this.activity.tvPhoneError.setVisibility(0);
      }
    }
    else
    {
      // Any other length disables both buttons and hides the error, so a partly typed number shows
      // no error.
      this.activity.btLogin.setEnabled(false);
      this.activity.tvGetCode.setEnabled(false);
      this.activity.tvGetCode.setTextColor(-3285766);
      this.activity.tvGetCode.setText("获取验证码");
      this.activity.tvPhoneError.setVisibility(4);
    }
  }
}

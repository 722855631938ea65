/*
 * Re-evaluates the phone field on every edit: an 11-character entry starting with 1 enables the
 * get-code and login buttons and hides the error label; an 11-character entry with another first
 * character disables both and shows the error; any other length disables both and hides the error.
 */
package com.galnemex.zhaoxiaogong.ui.login;

import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;

import com.galnemex.zhaoxiaogong.util.Logger;

class PhoneTextWatcher
  implements TextWatcher
{
  final LoginActivity activity;
  
  PhoneTextWatcher(LoginActivity activity)
  {
    this.activity = activity;
  }
  
  @Override
  public void afterTextChanged(Editable s) {}
  
  @Override
  public void beforeTextChanged(CharSequence s, int start, int count, int after) {}
  
  @Override
  public void onTextChanged(CharSequence s, int start, int before, int count)
  {
    Logger.debug("count:" + count + ":" + s);
    // Length is read from etPhone, which holds the same text as s.
    if (this.activity.etPhone.getText().toString().length() == 11)
    {
      if (s.toString().startsWith("1"))
      {
        this.activity.tvGetCode.setEnabled(true);
        this.activity.tvGetCode.setTextColor(-10119954);
        this.activity.tvGetCode.setText("获取验证码");
        this.activity.btLogin.setEnabled(true);
        // INVISIBLE rather than GONE keeps the label's space, so the layout does not shift when it
        // toggles.
        this.activity.tvPhoneError.setVisibility(View.INVISIBLE);
      }
      else
      {
        this.activity.btLogin.setEnabled(false);
        this.activity.tvGetCode.setEnabled(false);
        this.activity.tvGetCode.setTextColor(-3285766);
        this.activity.tvGetCode.setText("获取验证码");
        this.activity.tvPhoneError.setVisibility(View.VISIBLE);
      }
    }
    else
    {
      // Example: while the 10th character is typed, this branch keeps both buttons disabled
      // without showing an error.
      this.activity.btLogin.setEnabled(false);
      this.activity.tvGetCode.setEnabled(false);
      this.activity.tvGetCode.setTextColor(-3285766);
      this.activity.tvGetCode.setText("获取验证码");
      this.activity.tvPhoneError.setVisibility(View.INVISIBLE);
    }
  }
}

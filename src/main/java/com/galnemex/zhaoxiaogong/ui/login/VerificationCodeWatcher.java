package com.galnemex.zhaoxiaogong.ui.login;

import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;

/**
 * Editing the code hides the "wrong code" message left by the last login attempt.
 */
class VerificationCodeWatcher implements TextWatcher {
  final LoginActivity activity;

  VerificationCodeWatcher(LoginActivity activity) {
    this.activity = activity;
  }

  @Override
  public void beforeTextChanged(CharSequence s, int start, int count, int after) {}

  @Override
  public void onTextChanged(CharSequence s, int start, int before, int count) {
    this.activity.tvCodeDis.setVisibility(View.INVISIBLE);
  }

  @Override
  public void afterTextChanged(Editable s) {}
}

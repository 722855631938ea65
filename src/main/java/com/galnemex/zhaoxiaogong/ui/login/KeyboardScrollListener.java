package com.galnemex.zhaoxiaogong.ui.login;

import android.view.View;
import android.view.ViewTreeObserver;

import com.galnemex.zhaoxiaogong.sdk.android.util.DensityUtil;

class KeyboardScrollListener
  implements ViewTreeObserver.OnGlobalLayoutListener
{
  final LoginActivity activity;
  final View view;
  
  KeyboardScrollListener(LoginActivity activity, View view)
  {
    this.activity = activity;
    this.view = view;
  }
  
  // Scrolls the form up when the soft keyboard takes away more than 100px of height.
  @Override
  public void onGlobalLayout()
  {
    if (this.view.getRootView().getHeight() - this.view.getHeight() > 100) {
      // Scrolls to 48dp converted to pixels, for example 96px at density 2.0. This repeats on
      // every layout pass while the keyboard is shown.
      this.activity.scrollView.smoothScrollTo(0, DensityUtil.dip2px(this.activity.getApplicationContext(), 48.0F));
    }
  }
}

/*
 * Shows the call-finished screen and closes it after 3000 ms through FinishActivityTask posted on
 * a Handler.
 */
package com.galnemex.zhaoxiaogong.ui.tonghuabao;

import android.os.Handler;

import com.galnemex.zhaoxiaogong.R;
import com.galnemex.zhaoxiaogong.ui.base.BaseActivity;

public class CallerFinishedActivity extends BaseActivity {
  @Override
  protected void initViews() {
    new Handler().postDelayed(new FinishActivityTask(this), 3000);
  }

  @Override
  protected void setLayout() {
    setContentView(R.layout.activity_caller_finished);
  }

  @Override
  protected void bindListeners() {

  }

}

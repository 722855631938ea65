/*
 * Closes TipsActivity when the attached view is tapped.
 */
package com.galnemex.zhaoxiaogong.ui.me;

import android.view.View;

class FinishClickListener implements View.OnClickListener {
    final TipsActivity activity;

    FinishClickListener(TipsActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        this.activity.finish();
    }
}

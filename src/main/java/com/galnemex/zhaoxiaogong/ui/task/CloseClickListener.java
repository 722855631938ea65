/*
 * Click handler for the task detail close icon: it finishes the activity and then swaps in the
 * slide-down exit animation, matching what the back key does.
 */
package com.galnemex.zhaoxiaogong.ui.task;

import android.view.View;

import com.galnemex.zhaoxiaogong.R;

class CloseClickListener implements View.OnClickListener {
    final TaskDetailActivity activity;

    CloseClickListener(TaskDetailActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        this.activity.finish();
        activity.overridePendingTransition(R.anim.push_bottom_in, R.anim.dialog_activity_close_exit);
    }
}

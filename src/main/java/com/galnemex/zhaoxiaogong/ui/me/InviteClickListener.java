package com.galnemex.zhaoxiaogong.ui.me;

import android.view.View;

/**
 * The confirm button sends the typed invitation code.
 */
class InviteClickListener implements View.OnClickListener {
    final InviteCodeActivity activity;

    InviteClickListener(InviteCodeActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        activity.verifyCode();
    }
}

/*
 * Closes the not-invite activity when clicked, sending nothing.
 */
package com.galnemex.zhaoxiaogong.ui.home;

import android.view.View;

class NotInviteFinishListener implements View.OnClickListener {
    final DialogNotInviteActivity activity;

    NotInviteFinishListener(DialogNotInviteActivity activity) {
        this.activity = activity;
    }

    public void onClick(View view) {
        activity.finish();
    }
}

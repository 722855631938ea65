/*
 * Asks the activity's presenter to cancel the recruit named by the intent's recruitID extra. It
 * passes the server and the reason last chosen in the list.
 */
package com.galnemex.zhaoxiaogong.ui.home;

import android.view.View;

class NotInviteConfirmListener implements View.OnClickListener {
    final DialogNotInviteActivity activity;

    NotInviteConfirmListener(DialogNotInviteActivity activity) {
        this.activity = activity;
    }

    public void onClick(View view) {
        this.activity.presenter.cancelRecruit(this.activity.server, this.activity.getIntent().getStringExtra("recruitID"), this.activity.selectedReason);
    }
}

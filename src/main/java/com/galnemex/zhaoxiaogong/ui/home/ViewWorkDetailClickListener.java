/*
 * Opens the work detail screen for the worker who took this booking; bookDetail must already be
 * loaded, since its receiver uid is read here.
 */
package com.galnemex.zhaoxiaogong.ui.home;

import android.view.View;

class ViewWorkDetailClickListener implements View.OnClickListener {
    final UserBacklogDetails details;

    ViewWorkDetailClickListener(UserBacklogDetails details) {
        this.details = details;
    }

    @Override
    public void onClick(View v) {
        WorkDetailActivity.startReservation(details, details.bookDetail.getRecver().getRecverUid() + "", null, true, true);
    }
}

/*
 * Shows the customers button only when the notes text spans six or more lines. Otherwise the
 * button is removed from the layout.
 */
package com.galnemex.zhaoxiaogong.ui.home;

import android.view.View;

class WorkDetailLineCountChecker implements Runnable {

    final WorkDetailActivity activity;

    WorkDetailLineCountChecker(WorkDetailActivity activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        // getLineCount returns 0 before the TextView is laid out, so this check gives a true
        // answer only after layout.
        if (activity.customersNotesText.getLineCount() >= 6) {
            activity.customersButton.setVisibility(View.VISIBLE);
        } else {
            activity.customersButton.setVisibility(View.GONE);
        }
    }
}

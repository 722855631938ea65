/*
 * Switches the work detail screen between a permission notice and its content according to an
 * access check. A busy resource shows only the permission layout. A free one hides that layout and
 * shows the base info and the bottom bar.
 */
package com.galnemex.zhaoxiaogong.ui.home;

import android.view.View;

import com.galnemex.zhaoxiaogong.data.access.AccessCallback;

class WorkDetailStateListener implements AccessCallback {

    final WorkDetailActivity activity;

    WorkDetailStateListener(WorkDetailActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onAccessResult(boolean resourceIsFree) {
        if (!resourceIsFree) {
            activity.permissionLayout.setVisibility(View.VISIBLE);
            activity.baseInfoLayout.setVisibility(View.GONE);
            activity.detailInfoLayout.setVisibility(View.GONE);
            activity.findJobLayout.setVisibility(View.GONE);
            activity.bottomLayout.setVisibility(View.GONE);
        } else {
            // Detail and find-job layouts are not touched here, so they keep their current
            // visibility.
            activity.permissionLayout.setVisibility(View.GONE);
            activity.baseInfoLayout.setVisibility(View.VISIBLE);
            activity.bottomLayout.setVisibility(View.VISIBLE);
        }
    }

    /**
     * A failed check changes no layout, so the screen keeps the visibility it had before the
     * request.
     */
    @Override
    public void onFailure(String errorMessage) {

    }
}

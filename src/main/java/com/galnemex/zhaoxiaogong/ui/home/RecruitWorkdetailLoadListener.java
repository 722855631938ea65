/*
 * Receives an access check result and switches the detail screen's sections. A denied result shows
 * the permission layout and hides the base, detail and job-seeking info layouts. A granted result
 * only hides the permission layout and leaves the other sections as they were.
 */
package com.galnemex.zhaoxiaogong.ui.home;

import android.view.View;

import com.galnemex.zhaoxiaogong.data.access.AccessCallback;

class RecruitWorkdetailLoadListener implements AccessCallback {

    final RecruitWorkdetailActivity activity;


    RecruitWorkdetailLoadListener(RecruitWorkdetailActivity activity) {
        this.activity = activity;
    }


    // Without access only the permission hint is shown
    @Override
    public void onAccessResult(boolean isAccess) {
        if (!isAccess) {
            activity.permissionLayout.setVisibility(View.VISIBLE);
            activity.baseInfoLayout.setVisibility(View.GONE);
            activity.detailInfoLayout.setVisibility(View.GONE);
            activity.findJobInfoLayout.setVisibility(View.GONE);
        } else {
            activity.permissionLayout.setVisibility(View.GONE);
        }
    }

    /**
     * A failed access check changes no view, so the screen keeps its current layout visibility.
     */
    @Override
    public void onFailure(String reason) {

    }
}

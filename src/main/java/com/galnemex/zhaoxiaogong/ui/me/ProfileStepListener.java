/*
 * Relabels the profile screen's next button as the pager moves. Pages 0 and 1 name the next step,
 * while page 2 or any later page shows the finish label. Scroll events are ignored.
 */
package com.galnemex.zhaoxiaogong.ui.me;

import android.support.v4.view.ViewPager;

class ProfileStepListener implements ViewPager.OnPageChangeListener {

    final WorkerProfileActivity activity;

    ProfileStepListener(WorkerProfileActivity ctx){
        activity = ctx;
    }

    public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

    }

    public void onPageSelected(int position) {
        if (position == 0) {
            activity.nextButton.setText("下一步，填写接单信息");
        } else if (position == 1) {
            activity.nextButton.setText("下一步，填写求职信息");
        } else {
            activity.nextButton.setText("完成");
        }
    }

    public void onPageScrollStateChanged(int state) {

    }
}

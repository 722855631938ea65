/*
 * Tracks the selected page of the detail viewer. It stores the index on the activity and rewrites
 * the title with a 1-based page number over count.
 */
package com.galnemex.zhaoxiaogong.ui.me;

import android.support.v4.view.ViewPager;

class ShowcasePhotoViewerDetailPageListener implements ViewPager.OnPageChangeListener {
    final ShowcasePhotoViewerDetailActivity activity;

    ShowcasePhotoViewerDetailPageListener(ShowcasePhotoViewerDetailActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onPageScrollStateChanged(int state) {

    }

    @Override
    public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

    }

    @Override
    public void onPageSelected(int index) {
        this.activity.position = index;
        // Example: index 2 with count 5 puts 3/5 between the fixed title characters.
        this.activity.titleText.setText("\u8be6\u60c5\uff08" + (index + 1) + "/" + this.activity.count + "\uff09");
    }
}

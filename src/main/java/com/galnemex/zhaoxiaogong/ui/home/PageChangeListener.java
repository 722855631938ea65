package com.galnemex.zhaoxiaogong.ui.home;

import android.support.v4.view.ViewPager;

/**
 * Keeps the index of the shown picture, which the remove button deletes.
 */
class PageChangeListener implements ViewPager.OnPageChangeListener {
    final PictureForResActivity activity;

    PageChangeListener(PictureForResActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
    }

    @Override
    public void onPageSelected(int position) {
        activity.currentPosition = position;
    }

    @Override
    public void onPageScrollStateChanged(int state) {
    }
}

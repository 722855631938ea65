/*
 * Fades the close image of WelcomeActivityNew1 during swipes. It posts each selected page to the
 * event bus.
 */
package com.galnemex.zhaoxiaogong.ui.home;

import android.support.v4.view.ViewPager;

import com.galnemex.zhaoxiaogong.event.BusProvider;
import com.galnemex.zhaoxiaogong.event.ViewpagerSelectedEvent;

class WelcomeNew1PageChangeListener implements ViewPager.OnPageChangeListener {

    final WelcomeActivityNew1 activity;

    WelcomeNew1PageChangeListener(WelcomeActivityNew1 activity) {
        this.activity = activity;
    }

    @Override
    public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
        // Offset 0 gives alpha 1, offset 0.5 gives 0, and offset 1 gives -1, whose absolute value
        // is 1 again. The image therefore fades out and back in across each swipe.
        float alpha = 1 - 2 * positionOffset;
        activity.closeImage.setAlpha(Math.abs(alpha));
    }

    @Override
    public void onPageSelected(int position) {
        BusProvider.getInstance().post(new ViewpagerSelectedEvent(position));
    }

    @Override
    public void onPageScrollStateChanged(int state) {
    }

}

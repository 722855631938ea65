/*
 * Drives the WelcomeActivityNew caption and close image from the pager. During a swipe the caption
 * fades out, changes to the next message halfway, and fades back in. Each selected page is posted
 * to the event bus.
 */
package com.galnemex.zhaoxiaogong.ui.home;

import android.support.v4.view.ViewPager;

import com.galnemex.zhaoxiaogong.event.BusProvider;
import com.galnemex.zhaoxiaogong.event.ViewpagerSelectedEvent;

class WelcomePageChangeListener implements ViewPager.OnPageChangeListener {

    final WelcomeActivityNew activity;

    WelcomePageChangeListener(WelcomeActivityNew activity) {
        this.activity = activity;
    }

    @Override
    public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
        activity.middleTextView.setText(WelcomeActivityNew.welcomeMessages[position]);
        // For example, position 0 at offset 0.75 gives alpha -0.5, so the else branch shows
        // message 1 at alpha 0.5.
        float alpha = 1 - 2 * positionOffset;
        if (alpha > 0) {
            activity.middleTextView.setText(WelcomeActivityNew.welcomeMessages[position]);
        } else {
            // The index is held at 2 once position is above 1, so welcomeMessages needs at least
            // three entries.
            activity.middleTextView.setText(WelcomeActivityNew.welcomeMessages[position > 1 ? 2 : position + 1]);
        }
        activity.middleTextView.setAlpha(Math.abs(alpha));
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

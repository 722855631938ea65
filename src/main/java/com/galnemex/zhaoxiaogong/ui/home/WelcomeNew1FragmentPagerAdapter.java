/*
 * Feeds the WelcomeActivityNew1 pager a fixed set of three pages. Each page is a
 * WelcomeFragmentNew1 created from its position.
 */
package com.galnemex.zhaoxiaogong.ui.home;

import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentPagerAdapter;

import com.galnemex.zhaoxiaogong.fragment.me.WelcomeFragmentNew1;

class WelcomeNew1FragmentPagerAdapter extends FragmentPagerAdapter {

    final WelcomeActivityNew1 activity;

    WelcomeNew1FragmentPagerAdapter(WelcomeActivityNew1 activity, FragmentManager fm) {
        super(fm);
        this.activity = activity;
    }

    @Override
    public int getCount() {
        // The count is fixed rather than tied to any array, so the fragment factory only ever
        // receives positions 0 to 2.
        return 3;
    }

    @Override
    public Fragment getItem(int position) {
        return WelcomeFragmentNew1.newInstance(position);
    }

}

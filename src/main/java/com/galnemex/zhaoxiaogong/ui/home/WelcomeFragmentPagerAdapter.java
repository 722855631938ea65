/*
 * Gives the welcome pager one fragment for each entry in WelcomeActivityNew.welcomeMessages. The
 * page count follows the length of that array.
 */
package com.galnemex.zhaoxiaogong.ui.home;

import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentPagerAdapter;

import com.galnemex.zhaoxiaogong.fragment.me.WelcomeFragment;

class WelcomeFragmentPagerAdapter extends FragmentPagerAdapter {

    final WelcomeActivityNew activity;

    WelcomeFragmentPagerAdapter(WelcomeActivityNew activity, FragmentManager fm) {
        super(fm);
        this.activity = activity;
    }

    @Override
    public int getCount() {
        return WelcomeActivityNew.welcomeMessages.length;
    }

    @Override
    public Fragment getItem(int position) {
        // FragmentPagerAdapter calls this only when it holds no fragment for the position yet, so
        // each call must return a new instance built from the index.
        return WelcomeFragment.newInstance(position);
    }

}

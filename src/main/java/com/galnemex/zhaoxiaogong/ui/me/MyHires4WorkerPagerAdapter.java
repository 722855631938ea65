/*
 * Supplies the worker hire tabs to a ViewPager. The tab count and titles come from the activity's
 * tabTitles array, and getItem builds a new HireReceivedFragment or HireSendFragment for each
 * position.
 */
package com.galnemex.zhaoxiaogong.ui.me;

import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentStatePagerAdapter;

import com.galnemex.zhaoxiaogong.fragment.me.HireReceivedFragment;
import com.galnemex.zhaoxiaogong.fragment.me.HireSendFragment;
import com.galnemex.zhaoxiaogong.ui.base.BaseFragment;

class MyHires4WorkerPagerAdapter extends FragmentStatePagerAdapter {

    final MyHires4WorkerActivity activity;

    public MyHires4WorkerPagerAdapter(MyHires4WorkerActivity activity, FragmentManager fm) {
        super(fm);
        this.activity = activity;
    }

    @Override
    public int getCount() {
        // Each title becomes a page, so tabTitles sets how many positions getItem and getPageTitle
        // are asked for.
        return activity.tabTitles.length;
    }

    @Override
    public android.support.v4.app.Fragment getItem(int position) {
        BaseFragment fragment;
        switch (position) {
            case 0:
                fragment = HireReceivedFragment.newInstance("");
                break;
            case 1:
                fragment = HireSendFragment.newInstance("");
                break;
            // Any position past 1 falls back to the received list.
            default:
                fragment = HireReceivedFragment.newInstance("");
                break;
        }

        return fragment;
    }

    @Override
    public CharSequence getPageTitle(int position) {
        return activity.tabTitles[position];
    }
}

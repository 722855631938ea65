/*
 * Supplies the tab pages of MyShakeActivity: the page count and titles come from
 * activity.tabTitles, and each page is a newly built fragment.
 */
package com.galnemex.zhaoxiaogong.ui.shake;

import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentStatePagerAdapter;

import com.galnemex.zhaoxiaogong.ui.base.BaseFragment;

class MyShakePagerAdapter extends FragmentStatePagerAdapter {
    final MyShakeActivity activity;

    public MyShakePagerAdapter(MyShakeActivity myShakeActivity, FragmentManager fm) {
        super(fm);
        activity = myShakeActivity;
    }

    @Override
    public int getCount() {
        return activity.tabTitles.length;
    }

    @Override
    public Fragment getItem(int position) {
        // Position 0 gives the favorites list and 1 gives ShakeMyFuLiFragment. Any other index,
        // such as 2 if tabTitles had three entries, falls back to another favorites fragment.
        BaseFragment fragment = null;
        switch (position) {
            case 0:
                fragment = ShakeFavoriteFragment.newInstance();
                break;
            case 1:
                fragment = ShakeMyFuLiFragment.newInstance();
                break;
            default:
                fragment = ShakeFavoriteFragment.newInstance();
                break;
        }
        return fragment;
    }

    @Override
    public CharSequence getPageTitle(int position) {
        return activity.tabTitles[position];
    }
}

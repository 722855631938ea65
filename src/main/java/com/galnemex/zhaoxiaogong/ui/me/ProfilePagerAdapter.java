/*
 * Supplies the three fragments of the worker profile pager, creating a fresh instance on each
 * getItem call. Tab titles come from the activity's tabTitles array.
 */
package com.galnemex.zhaoxiaogong.ui.me;

import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentStatePagerAdapter;

import com.galnemex.zhaoxiaogong.fragment.me.MeWorkerBaseInfoFragment;
import com.galnemex.zhaoxiaogong.fragment.me.MeWorkerFindJobInfoFragment;
import com.galnemex.zhaoxiaogong.fragment.me.MeWorkerJobInfoFragment;
import com.galnemex.zhaoxiaogong.ui.base.BaseFragment;

class ProfilePagerAdapter extends FragmentStatePagerAdapter{

    final WorkerProfileActivity activity;

    public ProfilePagerAdapter(WorkerProfileActivity a, FragmentManager fm) {
        super(fm);
        activity = a;
    }

    public int getCount() {
        return 3;
    }

    /**
     * Positions 0, 1 and 2 map to the base info, job info and find-job info fragments. Any other
     * position falls back to the base fragment, though getCount keeps the pager within 0 to 2.
     */
    public Fragment getItem(int position) {
        BaseFragment fragment = null;
        switch (position) {
            case 0:
                fragment = MeWorkerBaseInfoFragment.newInstance();
                break;
            case 1:
                fragment = MeWorkerJobInfoFragment.newInstance();
                break;
            case 2:
                fragment = MeWorkerFindJobInfoFragment.newInstance();
                break;
            default:
                fragment = MeWorkerBaseInfoFragment.newInstance();
                break;
        }
        return fragment;
    }

    @Override
    public CharSequence getPageTitle(int position) {
        // tabTitles needs at least three entries, one per position, or this indexing throws.
        return activity.tabTitles[position];
    }
}

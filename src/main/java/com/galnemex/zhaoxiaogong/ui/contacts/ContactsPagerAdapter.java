/*
 * Supplies the two pages of a tabbed pager from fragment instances the activity already holds, and
 * takes page titles from the activity's tabTitles array.
 */
package com.galnemex.zhaoxiaogong.ui.contacts;

import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentStatePagerAdapter;

import com.galnemex.zhaoxiaogong.ui.base.BaseFragment;

class ContactsPagerAdapter extends FragmentStatePagerAdapter {
    final MyContactsActivityNew1 activity;

    public ContactsPagerAdapter(MyContactsActivityNew1 activity, FragmentManager fm) {
        super(fm);
        this.activity = activity;
    }

    @Override
    public int getCount() {
        // The count is fixed, so tabTitles needs at least two entries for getPageTitle to stay in
        // bounds.
        return 2;
    }

    @Override
    public Fragment getItem(int position) {
        // Starting from zxgFragment means a position outside 0 and 1 still gets a fragment rather
        // than null.
        BaseFragment fragment = activity.zxgFragment;
        switch (position) {
            case 0:
                fragment = activity.zxgFragment;
                break;
            case 1:
                fragment = activity.allFragment;
                break;
        }
        return fragment;
    }

    @Override
    public CharSequence getPageTitle(int position) {
        return activity.tabTitles[position];
    }
}

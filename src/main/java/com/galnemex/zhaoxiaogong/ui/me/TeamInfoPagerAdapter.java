/*
 * Supplies the two tabs of the team info screen, a base-info fragment and a job-info fragment,
 * each created with an empty argument. Their titles come from the activity's tabTitles.
 */
package com.galnemex.zhaoxiaogong.ui.me;

import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentStatePagerAdapter;

import com.galnemex.zhaoxiaogong.fragment.me.MeTeamBaseInfoFragment;
import com.galnemex.zhaoxiaogong.fragment.me.MeTeamJobInfoFragment;

class TeamInfoPagerAdapter extends FragmentStatePagerAdapter {
    final TeamInfoActivity activity;

    public TeamInfoPagerAdapter(TeamInfoActivity activity, FragmentManager fm) {
        super(fm);
        this.activity = activity;
    }

    @Override
    public int getCount() {
        // tabTitles needs at least two entries, because getPageTitle indexes it with positions 0
        // and 1.
        return 2;
    }

    @Override
    public Fragment getItem(int position) {
        switch(position) {
            case 0:
                return MeTeamBaseInfoFragment.newInstance("");
            case 1:
                return MeTeamJobInfoFragment.newInstance("");
            // Any other position falls back to the base-info fragment.
            default:
                return MeTeamBaseInfoFragment.newInstance("");
        }
    }

    @Override
    public CharSequence getPageTitle(int position) {
        return this.activity.tabTitles[position];
    }
}

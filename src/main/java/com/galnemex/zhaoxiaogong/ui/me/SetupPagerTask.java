/*
 * Attaches the profile pager on the UI thread after LoadUserTask has filled user and originalUser.
 * The adapter is set before the tabs are linked, so the tabs can read its pages and titles.
 */
package com.galnemex.zhaoxiaogong.ui.me;

class SetupPagerTask implements Runnable{

    final LoadUserTask parent;

    SetupPagerTask(LoadUserTask p){
        parent = p;
    }

    public void run() {
        parent.activity.viewPager.setAdapter(parent.activity.pagerAdapter);
        parent.activity.tabLayout.setupWithViewPager(parent.activity.viewPager);
        // With three pages, a limit of 3 keeps every page alive instead of recreating pages on
        // swipes.
        parent.activity.viewPager.setOffscreenPageLimit(3);
    }
}
